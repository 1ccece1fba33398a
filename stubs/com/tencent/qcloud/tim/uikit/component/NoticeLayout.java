// Stand-in for TUIKit (com.tencent.qcloud.tim.uikit): the notice strip above the messages
// (content on the left, extra on the right); hidden until shown, kept visible by alwaysShow(true).
package com.tencent.qcloud.tim.uikit.component;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class NoticeLayout extends RelativeLayout {
    private final TextView content;
    private final TextView contentExtra;
    private boolean alwaysShow;

    public NoticeLayout(Context context) {
        this(context, null);
    }

    public NoticeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        int pad = (int) (8 * getResources().getDisplayMetrics().density);
        setPadding(pad, pad, pad, pad);
        content = new TextView(context);
        LayoutParams left = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        left.addRule(ALIGN_PARENT_START);
        addView(content, left);
        contentExtra = new TextView(context);
        LayoutParams right = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        right.addRule(ALIGN_PARENT_END);
        addView(contentExtra, right);
        super.setVisibility(GONE);
    }

    public TextView getContent() {
        return content;
    }

    public TextView getContentExtra() {
        return contentExtra;
    }

    public void alwaysShow(boolean show) {
        alwaysShow = show;
        if (show) super.setVisibility(VISIBLE);
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(alwaysShow ? VISIBLE : visibility);
    }
}
