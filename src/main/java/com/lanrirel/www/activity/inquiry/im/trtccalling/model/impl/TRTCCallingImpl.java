/*
 * Process-wide video call session for an inquiry. sharedInstance creates one instance bound to the
 * application context and registers the TRTC listener. login stores the app id, user id and
 * signature and logs in to IM, and accept later uses those stored values to enter the room named
 * in the custom message. The listener forwards room events to every registered delegate. When the
 * user returned by getRequestUser leaves, it exits the room and reports the call end. mIsInRoom is
 * shared by accept, exitRoom and the listener, so the room is left at most once per entry.
 */
package com.lanrirel.www.activity.inquiry.im.trtccalling.model.impl;

import android.content.Context;
import android.os.Bundle;

import com.lanrirel.www.activity.inquiry.im.trtccalling.model.TRTCCalling;
import com.lanrirel.www.activity.inquiry.im.trtccalling.model.TRTCCallingDelegate;
import com.lanrirel.www.activity.inquiry.im.trtccalling.model.impl.base.TRTCLogger;
import com.lanrirel.www.activity.inquiry.im.trtccalling.ui.videocall.VideoMeetingActivity;
import com.lanrirel.www.untils.im.C2CCustomMessageData;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.tencent.trtc.TRTCCloud;
import com.tencent.trtc.TRTCCloudDef;
import com.tencent.trtc.TRTCCloudListener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 视频问诊的通话实现：IM 登录，接听时进入自定义消息中的 TRTC 房间，发起问诊的患者离开房间即通话结束
 */
public class TRTCCallingImpl implements TRTCCalling {
    private static final String TAG = "TRTCCallingImpl";
    /**
     * Single instance, created lazily under the class lock in sharedInstance.
     */
    private static TRTCCallingImpl sInstance;

    /**
     * Copy-on-write, so a delegate can add or remove itself inside a callback without disturbing
     * the loop that is dispatching that callback.
     */
    private final List<TRTCCallingDelegate> mDelegates = new CopyOnWriteArrayList<>();
    private final TRTCCloud mTRTCCloud;
    /**
     * mSdkAppId, mCurUserId and mCurUserSig are written by login and read by accept, so login has
     * to run before accept.
     */
    private int mSdkAppId;
    private String mCurUserId;
    private String mCurUserSig;
    /**
     * Set by setC2CCustomMessageData or accept. The leave handler compares leaving users with its
     * request user.
     */
    private C2CCustomMessageData mC2CCustomMessageData;
    /**
     * True from just before enterRoom until exitRoom runs or a failed entry clears it.
     */
    private boolean mIsInRoom;

    private final TRTCCloudListener mTRTCCloudListener = new TRTCCloudListener() {
        @Override
        public void onEnterRoom(long result) {
            TRTCLogger.i(TAG, "onEnterRoom result:" + result);
            // A negative result marks a failed entry. It clears mIsInRoom so that a later hangup
            // skips exitRoom, and the value is passed to delegates as the error code.
            if (result < 0) {
                mIsInRoom = false;
                for (TRTCCallingDelegate delegate : mDelegates) {
                    delegate.onError((int) result, "进入房间失败");
                }
            }
        }

        @Override
        public void onRemoteUserEnterRoom(String userId) {
            for (TRTCCallingDelegate delegate : mDelegates) {
                delegate.onUserEnter(userId);
            }
        }

        @Override
        public void onRemoteUserLeaveRoom(String userId, int reason) {
            // Every delegate hears about each leave first, whoever left; the call-end check comes
            // after.
            for (TRTCCallingDelegate delegate : mDelegates) {
                delegate.onUserLeave(userId);
            }
            // 患者离开，通话结束
            if (mIsInRoom && mC2CCustomMessageData != null
                    && userId.equals(mC2CCustomMessageData.getRequestUser())) {
                // exitRoom clears mIsInRoom before delegates get onCallEnd, so a hangup issued
                // from inside onCallEnd does nothing more.
                exitRoom();
                for (TRTCCallingDelegate delegate : mDelegates) {
                    delegate.onCallEnd();
                }
            }
        }

        @Override
        public void onUserVideoAvailable(String userId, boolean available) {
            for (TRTCCallingDelegate delegate : mDelegates) {
                delegate.onUserVideoAvailable(userId, available);
            }
        }

        @Override
        public void onUserAudioAvailable(String userId, boolean available) {
            for (TRTCCallingDelegate delegate : mDelegates) {
                delegate.onUserAudioAvailable(userId, available);
            }
        }

        @Override
        public void onError(int errCode, String errMsg, Bundle extraInfo) {
            TRTCLogger.e(TAG, "onError " + errCode + " " + errMsg);
            for (TRTCCallingDelegate delegate : mDelegates) {
                delegate.onError(errCode, errMsg);
            }
        }
    };

    private TRTCCallingImpl(Context context) {
        // The SDK cloud object is itself shared, so setting the listener here routes its room
        // events through mTRTCCloudListener.
        mTRTCCloud = TRTCCloud.sharedInstance(context);
        mTRTCCloud.setListener(mTRTCCloudListener);
    }

    public static synchronized TRTCCalling sharedInstance(Context context) {
        if (sInstance == null) {
            // The application context is stored instead of the caller's, so this long-lived
            // instance never holds an activity.
            sInstance = new TRTCCallingImpl(context.getApplicationContext());
        }
        return sInstance;
    }

    @Override
    public void login(int sdkAppId, final String userId, final String userSig, final ActionCallBack callback) {
        mSdkAppId = sdkAppId;
        mCurUserId = userId;
        mCurUserSig = userSig;
        // The id and signature are stored before the login result is known, so they stay set even
        // when the login fails.
        V2TIMManager.getInstance().login(userId, userSig, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                TRTCLogger.i(TAG, "login success " + userId);
                callback.onSuccess();
            }

            @Override
            public void onError(int code, String desc) {
                TRTCLogger.e(TAG, "login fail " + code + " " + desc);
                callback.onError(code, desc);
            }
        });
    }

    @Override
    public void addDelegate(TRTCCallingDelegate delegate) {
        // Adding a delegate that is already registered is ignored, so each delegate receives each
        // event once.
        if (!mDelegates.contains(delegate)) {
            mDelegates.add(delegate);
        }
    }

    @Override
    public void removeDelegate(TRTCCallingDelegate delegate) {
        mDelegates.remove(delegate);
    }

    @Override
    public void setC2CCustomMessageData(C2CCustomMessageData c2CCustomMessageData) {
        mC2CCustomMessageData = c2CCustomMessageData;
    }

    @Override
    public void accept(VideoMeetingActivity.UserInfo selfInfo, VideoMeetingActivity.UserInfo sponsorInfo,
                       C2CCustomMessageData c2CCustomMessageData) {
        // The message passed here replaces any earlier one from setC2CCustomMessageData, so the
        // leave check matches the room being entered.
        mC2CCustomMessageData = c2CCustomMessageData;
        TRTCLogger.i(TAG, "accept " + sponsorInfo.getUserId() + " room:" + c2CCustomMessageData.getRoomID());
        TRTCCloudDef.TRTCParams params = new TRTCCloudDef.TRTCParams();
        params.sdkAppId = mSdkAppId;
        // When selfInfo has no user id, the id stored by login is used.
        params.userId = selfInfo.getUserId() != null ? selfInfo.getUserId() : mCurUserId;
        params.userSig = mCurUserSig;
        params.roomId = c2CCustomMessageData.getRoomID();
        // Marked as in the room before entry is confirmed; onEnterRoom clears the flag again if
        // entry fails.
        mIsInRoom = true;
        mTRTCCloud.enterRoom(params, TRTCCloudDef.TRTC_APP_SCENE_VIDEOCALL);
        // Local audio starts along with the call, while the camera preview waits for openCamera.
        mTRTCCloud.startLocalAudio();
    }

    @Override
    public void hangup() {
        // Does nothing when no room is joined, because exitRoom checks mIsInRoom.
        exitRoom();
    }

    @Override
    public void openCamera(boolean isFrontCamera, TXCloudVideoView txCloudVideoView) {
        mTRTCCloud.startLocalPreview(isFrontCamera, txCloudVideoView);
    }

    @Override
    public void closeCamera() {
        mTRTCCloud.stopLocalPreview();
    }

    @Override
    public void startRemoteView(String userId, TXCloudVideoView txCloudVideoView) {
        mTRTCCloud.startRemoteView(userId, txCloudVideoView);
    }

    @Override
    public void stopRemoteView(String userId) {
        mTRTCCloud.stopRemoteView(userId);
    }

    private void exitRoom() {
        // This guard turns repeated exits into no-ops, for example a hangup after the requesting
        // user already left or after a failed entry.
        if (!mIsInRoom) {
            return;
        }
        mIsInRoom = false;
        mTRTCCloud.exitRoom();
    }
}
