// Stand-in for TUIKit (com.tencent.qcloud.tim.uikit): shows a chat provider's messages. It
// re-reads the provider after each change (posted, so a change made while a row is bound is safe)
// and hands custom-message rows to the custom draw listener.
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message;

import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tim.uikit.modules.chat.interfaces.IChatProvider;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.IOnCustomMessageDrawListener;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.MessageContentHolder;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import java.util.ArrayList;
import java.util.List;

public class MessageListAdapter extends RecyclerView.Adapter<MessageContentHolder> {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private IChatProvider mProvider;
    private List<MessageInfo> mItems = new ArrayList<>();
    private IOnCustomMessageDrawListener mOnCustomMessageDrawListener;

    public IChatProvider getDataSource() {
        return mProvider;
    }

    public void setDataSource(IChatProvider provider) {
        mProvider = provider;
        if (provider != null) provider.setAdapter(this);
        notifyDataSourceChanged();
    }

    public void setOnCustomMessageDrawListener(IOnCustomMessageDrawListener listener) {
        mOnCustomMessageDrawListener = listener;
        notifyDataSourceChanged();
    }

    public void notifyDataSourceChanged() {
        mainHandler.post(() -> {
            mItems = mProvider == null ? new ArrayList<>() : new ArrayList<>(mProvider.getDataSource());
            notifyDataSetChanged();
        });
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    @Override
    public int getItemViewType(int position) {
        return mItems.get(position).getMsgType();
    }

    @Override
    public MessageContentHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        MessageContentHolder holder = new MessageContentHolder(parent.getContext());
        holder.mAdapter = this;
        return holder;
    }

    @Override
    public void onBindViewHolder(MessageContentHolder holder, int position) {
        MessageInfo info = mItems.get(position);
        holder.bind(info);
        if (info.getMsgType() == MessageInfo.MSG_TYPE_CUSTOM && mOnCustomMessageDrawListener != null) {
            mOnCustomMessageDrawListener.onDraw(holder, info);
        }
    }
}
