// Stand-in for TUIKit (com.tencent.qcloud.tim.uikit): one message row of a chat, made from an IM message.
package com.tencent.qcloud.tim.uikit.modules.message;

import com.tencent.imsdk.v2.V2TIMMessage;

import java.nio.charset.StandardCharsets;

public class MessageInfo {
    public static final int MSG_TYPE_TEXT = 0;
    public static final int MSG_TYPE_CUSTOM = 0x80;

    private final V2TIMMessage timMessage;

    public MessageInfo(V2TIMMessage timMessage) {
        this.timMessage = timMessage;
    }

    public String getId() {
        return timMessage.getMsgID();
    }

    public int getMsgType() {
        return timMessage.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM ? MSG_TYPE_CUSTOM : MSG_TYPE_TEXT;
    }

    public boolean isSelf() {
        return timMessage.isSelf();
    }

    public String getFromUser() {
        return timMessage.getSender();
    }

    /** Seconds since the epoch. */
    public long getMsgTime() {
        return timMessage.getTimestamp();
    }

    /** The text, or the custom data as a string. */
    public Object getExtra() {
        return getMsgType() == MSG_TYPE_CUSTOM
                ? new String(timMessage.getCustomElem().getData(), StandardCharsets.UTF_8)
                : timMessage.getTextElem().getText();
    }

    public V2TIMMessage getTimMessage() {
        return timMessage;
    }
}
