/*
 * A popup attached to an anchor view whose only content is a rounded white bubble of text. The
 * text is taken once in the constructor and set on a TextView that onCreate builds and adds,
 * centred. Padding and corner radius go through dp, so the bubble keeps the same physical size
 * across screen densities.
 */
package com.lanrirel.www.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.lxj.xpopup.core.AttachPopupView;

/**
 * Bubble shown beside the speech-answer button while the doctor answers by voice; it shows the
 * text it was given.
 */
public class SpeechAnwserView extends AttachPopupView {
    private final String content;

    public SpeechAnwserView(Context context, String content) {
        super(context);
        this.content = content;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        int padding = dp(12);
        TextView contentView = new TextView(getContext());
        contentView.setText(content);
        contentView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        contentView.setTextColor(Color.DKGRAY);
        contentView.setPadding(padding, padding, padding, padding);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        background.setCornerRadius(dp(8));
        contentView.setBackground(background);
        // Being clickable, the TextView consumes touches on the bubble, so they do not reach the
        // views beneath it.
        contentView.setClickable(true);
        addView(contentView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    /**
     * Turns a dp count into pixels using the display density, and the cast truncates: at density
     * 2.625, 12 dp is 31.5 pixels, stored as 31.
     */
    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics());
    }
}
