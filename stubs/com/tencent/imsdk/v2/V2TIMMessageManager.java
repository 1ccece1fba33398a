// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2): message listeners and C2C history.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class V2TIMMessageManager {
    final List<V2TIMAdvancedMsgListener> listeners = new CopyOnWriteArrayList<>();

    V2TIMMessageManager() {
    }

    public void addAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        listeners.add(listener);
    }

    public void removeAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        listeners.remove(listener);
    }

    /** Up to count messages with userID older than lastMsg (or the newest when null), newest first. */
    public void getC2CHistoryMessageList(String userID, int count, V2TIMMessage lastMsg, V2TIMValueCallback<List<V2TIMMessage>> callback) {
        V2TIMManager im = V2TIMManager.getInstance();
        String self = im.getLoginUser();
        if (self == null) {
            im.fail(callback, V2TIMManager.ERR_NOT_LOGGED_IN, "not logged in");
            return;
        }
        im.run(callback, () -> {
            List<V2TIMMessage> out = new ArrayList<>();
            for (V2TIMMessage m : im.relay.history(self, userID)) {
                if (lastMsg == null || m.seq < lastMsg.seq) out.add(m);
            }
            Collections.reverse(out);
            return out.size() > count ? new ArrayList<>(out.subList(0, count)) : out;
        });
    }
}
