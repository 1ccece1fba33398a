// Stand-in for the Tencent TRTC SDK's engine (com.tencent.trtc.TRTCCloud): no camera, microphone or
// media server. Rooms live in this process: who is in which room, who publishes video/audio, and
// which view renders which stream; members of a room are told of each other on the main looper.
// createSubCloud() gives another member (e.g. the patient's side in a test).
package com.tencent.trtc;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.tencent.rtmp.ui.TXCloudVideoView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TRTCCloud {
    private static final Map<Integer, List<TRTCCloud>> ROOMS = new HashMap<>();
    private static TRTCCloud sInstance;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Map<String, TXCloudVideoView> remoteViews = new HashMap<>();
    private TRTCCloudListener listener;
    private String userId;
    private int roomId;
    private boolean inRoom;
    private boolean videoPublished;
    private boolean audioPublished;
    private TXCloudVideoView localView;

    public static synchronized TRTCCloud sharedInstance(Context context) {
        if (sInstance == null) {
            sInstance = new TRTCCloud();
        }
        return sInstance;
    }

    public TRTCCloud createSubCloud() {
        return new TRTCCloud();
    }

    public void setListener(TRTCCloudListener listener) {
        this.listener = listener;
    }

    /**
     * The scene argument and the params' sdkAppId and userSig are ignored in this stub, while the
     * SDK uses the scene to choose its audio and video profile and refuses entry when the
     * signature does not check out.
     */
    public void enterRoom(TRTCCloudDef.TRTCParams param, int scene) {
        if (inRoom) {
            exitRoom();
        }
        if (param == null || param.roomId <= 0 || param.userId == null || param.userId.isEmpty()) {
            // Every bad parameter gives the same -1 in this stub, where the SDK reports a specific
            // negative error code for each kind of failure.
            post(this, l -> l.onEnterRoom(-1));
            return;
        }
        userId = param.userId;
        roomId = param.roomId;
        inRoom = true;
        if (localView != null) {
            localView.setUserId(userId);
        }
        List<TRTCCloud> others;
        synchronized (ROOMS) {
            List<TRTCCloud> members = ROOMS.computeIfAbsent(roomId, k -> new ArrayList<>());
            others = new ArrayList<>(members);
            members.add(this);
        }
        // This stub always reports 1, while the SDK passes the number of milliseconds that
        // entering took.
        post(this, l -> l.onEnterRoom(1));
        for (TRTCCloud other : others) {
            announce(this, other);
            announce(other, this);
        }
    }

    public void exitRoom() {
        if (!inRoom) {
            return;
        }
        inRoom = false;
        for (TRTCCloud other : leaveRoom()) {
            String id = userId;
            if (videoPublished) post(other, l -> l.onUserVideoAvailable(id, false));
            if (audioPublished) post(other, l -> l.onUserAudioAvailable(id, false));
            post(other, l -> l.onRemoteUserLeaveRoom(id, 0));
        }
        remoteViews.clear();
        audioPublished = false;
        post(this, l -> l.onExitRoom(0));
    }

    /**
     * frontCamera is ignored in this stub, while the SDK opens the front or rear camera according
     * to it.
     */
    public void startLocalPreview(boolean frontCamera, TXCloudVideoView view) {
        localView = view;
        if (view != null) {
            view.setUserId(userId);
        }
        videoPublished = true;
        publish(true, true);
    }

    public void stopLocalPreview() {
        if (localView != null) {
            localView.setUserId(null);
            localView = null;
        }
        videoPublished = false;
        publish(true, false);
    }

    public void startLocalAudio() {
        audioPublished = true;
        publish(false, true);
    }

    public void startRemoteView(String userId, TXCloudVideoView view) {
        remoteViews.put(userId, view);
        view.setUserId(userId);
    }

    public void stopRemoteView(String userId) {
        TXCloudVideoView view = remoteViews.remove(userId);
        if (view != null) {
            view.setUserId(null);
        }
    }

    private List<TRTCCloud> leaveRoom() {
        synchronized (ROOMS) {
            List<TRTCCloud> members = ROOMS.get(roomId);
            if (members == null) {
                return new ArrayList<>();
            }
            members.remove(this);
            if (members.isEmpty()) {
                ROOMS.remove(roomId);
            }
            return new ArrayList<>(members);
        }
    }

    private List<TRTCCloud> others() {
        synchronized (ROOMS) {
            List<TRTCCloud> members = ROOMS.get(roomId);
            List<TRTCCloud> result = members == null ? new ArrayList<>() : new ArrayList<>(members);
            result.remove(this);
            return result;
        }
    }

    /** Tells the others in the room that this member's video or audio came or went. */
    private void publish(boolean video, boolean available) {
        if (!inRoom || userId == null) {
            return;
        }
        String id = userId;
        for (TRTCCloud other : others()) {
            if (video) {
                post(other, l -> l.onUserVideoAvailable(id, available));
            } else {
                post(other, l -> l.onUserAudioAvailable(id, available));
            }
        }
    }

    /** Tells {@code to} that {@code who} is in the room, with what it publishes. */
    private static void announce(TRTCCloud who, TRTCCloud to) {
        String id = who.userId;
        post(to, l -> l.onRemoteUserEnterRoom(id));
        if (who.videoPublished) post(to, l -> l.onUserVideoAvailable(id, true));
        if (who.audioPublished) post(to, l -> l.onUserAudioAvailable(id, true));
    }

    private interface Event {
        void deliver(TRTCCloudListener listener);
    }

    private static void post(TRTCCloud to, Event event) {
        to.mainHandler.post(() -> {
            TRTCCloudListener l = to.listener;
            if (l != null) {
                event.deliver(l);
            }
        });
    }
}
