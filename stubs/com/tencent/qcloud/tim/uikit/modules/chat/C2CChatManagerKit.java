// Stand-in for TUIKit (com.tencent.qcloud.tim.uikit): the one-to-one (C2C) chat manager.
package com.tencent.qcloud.tim.uikit.modules.chat;

import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatManagerKit;

import java.util.List;

public class C2CChatManagerKit extends ChatManagerKit {

    @Override
    protected boolean isChatMessage(V2TIMMessage msg) {
        return mCurrentChatInfo != null && msg.getUserID().equals(mCurrentChatInfo.getId());
    }

    @Override
    protected void loadHistory(V2TIMValueCallback<List<V2TIMMessage>> callback) {
        V2TIMManager.getMessageManager().getC2CHistoryMessageList(mCurrentChatInfo.getId(), 20, null, callback);
    }

    @Override
    protected void send(String text, V2TIMValueCallback<V2TIMMessage> callback) {
        V2TIMManager.getInstance().sendC2CTextMessage(text, mCurrentChatInfo.getId(), callback);
    }
}
