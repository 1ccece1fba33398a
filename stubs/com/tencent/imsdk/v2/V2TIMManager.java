// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), whose native library can't load here:
// login state, profiles and C2C text/custom messages relayed through IMRelay (the backend
// stand-in's /__im endpoints). While logged in, a daemon thread polls for messages addressed to
// the login user and hands them to the listeners on the main looper; callbacks run there too.
package com.tencent.imsdk.v2;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class V2TIMManager {
    public static final int V2TIM_STATUS_LOGINED = 1;
    public static final int V2TIM_STATUS_LOGINING = 2;
    public static final int V2TIM_STATUS_LOGOUT = 3;

    static final int ERR_IO = -1;
    static final int ERR_NOT_LOGGED_IN = 6014;
    static final int ERR_INVALID_PARAMETERS = 6017;

    private static final V2TIMManager instance = new V2TIMManager();

    final IMRelay relay = new IMRelay();
    private final ExecutorService worker = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "V2TIM-worker");
        t.setDaemon(true);
        return t;
    });
    private final List<V2TIMSimpleMsgListener> simpleListeners = new CopyOnWriteArrayList<>();
    private final V2TIMMessageManager messageManager = new V2TIMMessageManager();
    /** Last message sequence handed to the listeners, per relay origin and user, so a new login does not repeat them. */
    private final Map<String, Long> delivered = new HashMap<>();
    private volatile String loginUser;
    private volatile Thread poller;

    public static V2TIMManager getInstance() {
        return instance;
    }

    public static V2TIMMessageManager getMessageManager() {
        return instance.messageManager;
    }

    /**
     * Never reports LOGINING, since login takes effect at once, unlike the SDK, where the status
     * is LOGINING until the server answers.
     */
    public int getLoginStatus() {
        return loginUser == null ? V2TIM_STATUS_LOGOUT : V2TIM_STATUS_LOGINED;
    }

    public String getLoginUser() {
        return loginUser;
    }

    /**
     * userSig is ignored, so any signature logs in, unlike the SDK, which checks it and fails the
     * login on a bad one.
     */
    public void login(String userID, String userSig, V2TIMCallback callback) {
        if (userID == null || userID.isEmpty()) {
            post(() -> { if (callback != null) callback.onError(ERR_INVALID_PARAMETERS, "invalid userID"); });
            return;
        }
        if (!userID.equals(loginUser)) {
            loginUser = userID;
            Thread t = new Thread(() -> pollLoop(userID), "V2TIM-poll-" + userID);
            t.setDaemon(true);
            poller = t;
            t.start();
        }
        post(() -> { if (callback != null) callback.onSuccess(); });
    }

    public void logout(V2TIMCallback callback) {
        loginUser = null;
        poller = null;
        post(() -> { if (callback != null) callback.onSuccess(); });
    }

    public void addSimpleMsgListener(V2TIMSimpleMsgListener listener) {
        simpleListeners.add(listener);
    }

    public void removeSimpleMsgListener(V2TIMSimpleMsgListener listener) {
        simpleListeners.remove(listener);
    }

    public void setSelfInfo(V2TIMUserFullInfo info, V2TIMCallback callback) {
        String self = loginUser;
        if (self == null) {
            post(() -> { if (callback != null) callback.onError(ERR_NOT_LOGGED_IN, "not logged in"); });
            return;
        }
        run(new V2TIMValueCallback<Object>() {
            @Override
            public void onSuccess(Object o) {
                if (callback != null) callback.onSuccess();
            }

            @Override
            public void onError(int code, String desc) {
                if (callback != null) callback.onError(code, desc);
            }
        }, () -> {
            // Only the nick name and face URL reach the relay; the SDK stores every profile field
            // set on info.
            relay.setProfile(self, info);
            return null;
        });
    }

    public void getUsersInfo(List<String> userIDList, V2TIMValueCallback<List<V2TIMUserFullInfo>> callback) {
        if (userIDList == null || userIDList.isEmpty()) {
            fail(callback, ERR_INVALID_PARAMETERS, "empty userIDList");
            return;
        }
        run(callback, () -> relay.profiles(userIDList));
    }

    /**
     * Blocks the caller until the relay answers, unlike the SDK, which returns the message id at
     * once and sends in the background.
     */
    public String sendC2CTextMessage(String text, String userID, V2TIMValueCallback<V2TIMMessage> callback) {
        return send("text", text, null, userID, callback);
    }

    public String sendC2CCustomMessage(byte[] customData, String userID, V2TIMValueCallback<V2TIMMessage> callback) {
        return send("custom", null, new String(customData, java.nio.charset.StandardCharsets.UTF_8), userID, callback);
    }

    private String send(String type, String text, String data, String userID, V2TIMValueCallback<V2TIMMessage> callback) {
        String self = loginUser;
        if (self == null) {
            fail(callback, ERR_NOT_LOGGED_IN, "not logged in");
            return null;
        }
        if (userID == null || userID.isEmpty()) {
            fail(callback, ERR_INVALID_PARAMETERS, "invalid userID");
            return null;
        }
        try {
            // The id is the relay's sequence number, so the call waits for the relay to store the message.
            V2TIMMessage msg = worker.submit(() -> relay.send(self, userID, type, text, data)).get();
            post(() -> { if (callback != null) callback.onSuccess(msg); });
            return msg.getMsgID();
        } catch (Exception e) {
            fail(callback, ERR_IO, String.valueOf(e.getCause() != null ? e.getCause() : e));
            return null;
        }
    }

    private void pollLoop(String user) {
        while (poller == Thread.currentThread()) {
            try {
                String key = IMRelay.origin() + " " + user;
                long after;
                synchronized (delivered) {
                    Long last = delivered.get(key);
                    after = last == null ? 0 : last;
                }
                for (V2TIMMessage msg : relay.poll(user, after)) {
                    synchronized (delivered) {
                        delivered.put(key, msg.seq);
                    }
                    post(() -> deliver(msg));
                }
                Thread.sleep(300);
            } catch (InterruptedException e) {
                return;
            } catch (Exception e) {
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException ie) {
                    return;
                }
            }
        }
    }

    private void deliver(V2TIMMessage msg) {
        V2TIMUserInfo sender = new V2TIMUserInfo();
        sender.userID = msg.sender;
        for (V2TIMSimpleMsgListener l : simpleListeners) {
            if (msg.customElem != null) l.onRecvC2CCustomMessage(msg.getMsgID(), sender, msg.customElem.data);
            else l.onRecvC2CTextMessage(msg.getMsgID(), sender, msg.textElem.text);
        }
        for (V2TIMAdvancedMsgListener l : messageManager.listeners) l.onRecvNewMessage(msg);
    }

    /** Runs work on the worker thread and reports its result or failure on the main looper. */
    <T> void run(V2TIMValueCallback<T> callback, Callable<T> work) {
        worker.execute(() -> {
            try {
                T result = work.call();
                post(() -> { if (callback != null) callback.onSuccess(result); });
            } catch (Exception e) {
                fail(callback, ERR_IO, e.toString());
            }
        });
    }

    void fail(V2TIMValueCallback<?> callback, int code, String desc) {
        post(() -> { if (callback != null) callback.onError(code, desc); });
    }

    private static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }
}
