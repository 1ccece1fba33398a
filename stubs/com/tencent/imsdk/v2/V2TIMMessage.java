// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2): one C2C message (text or custom).
package com.tencent.imsdk.v2;

import java.nio.charset.StandardCharsets;

public class V2TIMMessage {
    public static final int V2TIM_ELEM_TYPE_TEXT = 1;
    public static final int V2TIM_ELEM_TYPE_CUSTOM = 2;

    final long seq;
    final String sender;
    final String receiver;
    final long timestamp;
    final V2TIMTextElem textElem;
    final V2TIMCustomElem customElem;

    V2TIMMessage(long seq, String sender, String receiver, String type, String text, String data, long timestamp) {
        this.seq = seq;
        this.sender = sender;
        this.receiver = receiver;
        this.timestamp = timestamp;
        boolean custom = "custom".equals(type);
        textElem = custom ? null : new V2TIMTextElem(text);
        customElem = custom ? new V2TIMCustomElem(data == null ? new byte[0] : data.getBytes(StandardCharsets.UTF_8)) : null;
    }

    /**
     * The ID is just the seq passed to the constructor, written as text; in the IM SDK, getMsgID
     * and getSeq are separate values.
     */
    public String getMsgID() {
        return String.valueOf(seq);
    }

    public String getSender() {
        return sender;
    }

    /** The other party of the C2C conversation, seen from the logged-in user. */
    public String getUserID() {
        return isSelf() ? receiver : sender;
    }

    public boolean isSelf() {
        return sender != null && sender.equals(V2TIMManager.getInstance().getLoginUser());
    }

    /** Seconds since the epoch. */
    public long getTimestamp() {
        return timestamp;
    }

    public int getElemType() {
        return customElem != null ? V2TIM_ELEM_TYPE_CUSTOM : V2TIM_ELEM_TYPE_TEXT;
    }

    public V2TIMTextElem getTextElem() {
        return textElem;
    }

    public V2TIMCustomElem getCustomElem() {
        return customElem;
    }

    @Override
    public String toString() {
        return "V2TIMMessage{msgID=" + seq + ", sender=" + sender + ", receiver=" + receiver + ", "
                + (customElem != null ? "data=" + new String(customElem.data, StandardCharsets.UTF_8) : "text=" + textElem.text) + "}";
    }
}
