// Stand-in for TUIKit (com.tencent.qcloud.tim.uikit): holds a chat's messages in mDataSource
// (the app reads and replaces that field by reflection) and tells the adapter of changes.
package com.tencent.qcloud.tim.uikit.modules.chat.base;

import com.tencent.qcloud.tim.uikit.modules.chat.interfaces.IChatProvider;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageListAdapter;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import java.util.ArrayList;
import java.util.List;

public class ChatProvider implements IChatProvider {
    private ArrayList<MessageInfo> mDataSource = new ArrayList<>();
    private MessageListAdapter mAdapter;

    @Override
    public List<MessageInfo> getDataSource() {
        return mDataSource;
    }

    @Override
    public void setAdapter(MessageListAdapter adapter) {
        mAdapter = adapter;
    }

    /** Appends the messages not held yet, in order. */
    public void addMessageInfos(List<MessageInfo> infos) {
        for (MessageInfo info : infos) {
            boolean held = false;
            for (MessageInfo m : mDataSource) held |= m.getId().equals(info.getId());
            if (!held) mDataSource.add(info);
        }
        if (mAdapter != null) mAdapter.notifyDataSourceChanged();
    }
}
