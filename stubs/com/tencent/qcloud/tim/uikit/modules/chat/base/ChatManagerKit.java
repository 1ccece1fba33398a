// Stand-in for TUIKit (com.tencent.qcloud.tim.uikit): runs one open chat on the IM stand-in:
// loads its history into mCurrentProvider (a field the app reads by reflection on this class),
// adds incoming messages of the chat, sends typed text.
package com.tencent.qcloud.tim.uikit.modules.chat.base;

import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class ChatManagerKit {
    protected ChatProvider mCurrentProvider;
    protected ChatInfo mCurrentChatInfo;

    private final V2TIMAdvancedMsgListener msgListener = new V2TIMAdvancedMsgListener() {
        @Override
        public void onRecvNewMessage(V2TIMMessage msg) {
            if (mCurrentProvider != null && isChatMessage(msg)) {
                mCurrentProvider.addMessageInfos(Collections.singletonList(new MessageInfo(msg)));
            }
        }
    };

    public void setCurrentChatInfo(ChatInfo info) {
        destroyChat();
        mCurrentChatInfo = info;
        ChatProvider provider = new ChatProvider();
        mCurrentProvider = provider;
        V2TIMManager.getMessageManager().addAdvancedMsgListener(msgListener);
        loadHistory(new V2TIMValueCallback<List<V2TIMMessage>>() {
            @Override
            public void onSuccess(List<V2TIMMessage> newestFirst) {
                List<MessageInfo> infos = new ArrayList<>();
                for (V2TIMMessage m : newestFirst) infos.add(0, new MessageInfo(m));
                provider.addMessageInfos(infos);
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
    }

    public ChatInfo getCurrentChatInfo() {
        return mCurrentChatInfo;
    }

    public ChatProvider getCurrentProvider() {
        return mCurrentProvider;
    }

    public void sendMessage(String text, IUIKitCallBack callback) {
        ChatProvider provider = mCurrentProvider;
        if (provider == null) return;
        send(text, new V2TIMValueCallback<V2TIMMessage>() {
            @Override
            public void onSuccess(V2TIMMessage msg) {
                provider.addMessageInfos(Collections.singletonList(new MessageInfo(msg)));
                if (callback != null) callback.onSuccess(msg);
            }

            @Override
            public void onError(int code, String desc) {
                if (callback != null) callback.onError("ChatManagerKit", code, desc);
            }
        });
    }

    public void destroyChat() {
        V2TIMManager.getMessageManager().removeAdvancedMsgListener(msgListener);
        mCurrentProvider = null;
        mCurrentChatInfo = null;
    }

    protected abstract boolean isChatMessage(V2TIMMessage msg);

    protected abstract void loadHistory(V2TIMValueCallback<List<V2TIMMessage>> callback);

    protected abstract void send(String text, V2TIMValueCallback<V2TIMMessage> callback);
}
