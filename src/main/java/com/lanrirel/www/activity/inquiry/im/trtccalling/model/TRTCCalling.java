package com.lanrirel.www.activity.inquiry.im.trtccalling.model;

import com.lanrirel.www.activity.inquiry.im.trtccalling.ui.videocall.VideoMeetingActivity;
import com.lanrirel.www.untils.im.C2CCustomMessageData;
import com.tencent.rtmp.ui.TXCloudVideoView;

/**
 * 腾讯云 TRTCCalling 音视频通话接口
 */
public interface TRTCCalling {
    /**
     * 登录IM，之后才能接听通话
     *
     * @param sdkAppId 腾讯云 SDKAppID
     * @param userId   用户id
     * @param userSig  用户签名
     * @param callback 登录回调
     */
    void login(int sdkAppId, String userId, String userSig, ActionCallBack callback);

    /**
     * 添加事件回调
     */
    void addDelegate(TRTCCallingDelegate delegate);

    /**
     * 移除事件回调
     */
    void removeDelegate(TRTCCallingDelegate delegate);

    /**
     * 设置本次问诊的自定义消息（房间号、问诊单等）
     */
    void setC2CCustomMessageData(C2CCustomMessageData c2CCustomMessageData);

    /**
     * 接听通话，进入自定义消息中的房间
     *
     * @param selfInfo    自己
     * @param sponsorInfo 邀请者
     * @param c2CCustomMessageData 问诊的自定义消息
     */
    void accept(VideoMeetingActivity.UserInfo selfInfo, VideoMeetingActivity.UserInfo sponsorInfo,
                C2CCustomMessageData c2CCustomMessageData);

    /**
     * 挂断，退出房间
     */
    void hangup();

    /**
     * 打开摄像头，预览画面显示在 txCloudVideoView
     */
    void openCamera(boolean isFrontCamera, TXCloudVideoView txCloudVideoView);

    /**
     * 关闭摄像头
     */
    void closeCamera();

    /**
     * 显示远端用户画面
     */
    void startRemoteView(String userId, TXCloudVideoView txCloudVideoView);

    /**
     * 停止显示远端用户画面
     */
    void stopRemoteView(String userId);

    interface ActionCallBack {
        void onError(int code, String msg);

        void onSuccess();
    }
}
