// Stand-in for TUIKit (com.tencent.qcloud.tim.uikit): one message row built in code (own
// messages on the right, the peer's on the left).
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageListAdapter;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

public class MessageContentHolder extends RecyclerView.ViewHolder implements ICustomMessageViewGroup {
    public MessageListAdapter mAdapter;
    private final FrameLayout msgContentFrame;
    private final TextView msgBodyText;

    public MessageContentHolder(Context context) {
        super(new LinearLayout(context));
        LinearLayout row = (LinearLayout) itemView;
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        int pad = (int) (8 * context.getResources().getDisplayMetrics().density);
        row.setPadding(pad, pad / 2, pad, pad / 2);
        msgContentFrame = new FrameLayout(context);
        msgContentFrame.setPadding(pad, pad, pad, pad);
        row.addView(msgContentFrame);
        msgBodyText = new TextView(context);
        msgContentFrame.addView(msgBodyText);
    }

    public void bind(MessageInfo info) {
        ((LinearLayout) itemView).setGravity(info.isSelf() ? Gravity.END : Gravity.START);
        msgContentFrame.setBackgroundColor(info.isSelf() ? 0xFFA0CFFF : 0xFFFFFFFF);
        msgContentFrame.removeAllViews();
        msgContentFrame.addView(msgBodyText);
        msgBodyText.setText(info.getMsgType() == MessageInfo.MSG_TYPE_CUSTOM ? "[自定义消息]" : String.valueOf(info.getExtra()));
    }

    @Override
    public void addMessageContentView(View view) {
        msgContentFrame.removeAllViews();
        if (view.getParent() != null) ((ViewGroup) view.getParent()).removeView(view);
        msgContentFrame.addView(view);
    }
}
