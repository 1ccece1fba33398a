/*
 * Builds the loading dialog's view in code: a padded white rounded card, vertical and centred,
 * holding a ProgressBar above the message text, shown on a transparent window.
 */
package com.lanrirel.www.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Loading dialog: a spinner over a short message. Touching outside does not close it; the back
 * key does.
 */
public class CustomDialog extends Dialog {
    private static final String DEFAULT_MESSAGE = "加载中...";

    public CustomDialog(Context context) {
        this(context, DEFAULT_MESSAGE);
    }

    public CustomDialog(Context context, String message) {
        super(context);
        // Window features must be requested before setContentView adds content, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        int padding = dp(20);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER);
        content.setPadding(padding, padding, padding, padding);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        background.setCornerRadius(dp(8));
        content.setBackground(background);
        content.addView(new ProgressBar(context));
        TextView messageView = new TextView(context);
        messageView.setText(message);
        messageView.setGravity(Gravity.CENTER);
        messageView.setPadding(0, dp(10), 0, 0);
        content.addView(messageView);
        setContentView(content);
        if (getWindow() != null) {
            // A transparent window background lets only the rounded white card show, instead of
            // the default dialog frame.
            getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        }
        // Cancelable stays at its default, so the back key still dismisses.
        setCanceledOnTouchOutside(false);
    }

    private int dp(int value) {
        // The cast truncates: 8 dp at density 1.5 gives 12 px, while at density 1.33 it gives
        // 10.64, stored as 10.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getContext().getResources().getDisplayMetrics());
    }
}
