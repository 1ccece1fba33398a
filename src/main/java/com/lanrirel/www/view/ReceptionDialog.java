/*
 * Builds a dialog view in code: a white rounded card with a title, a message, an input field that
 * starts hidden, and a row of cancel and confirm buttons split by a thin divider. The chainable
 * setters change those views directly, so they work before or after show. Button clicks go only to
 * the OnClickBottomListener, which must dismiss the dialog itself; with no listener, clicks do
 * nothing and the dialog stays open.
 */
package com.lanrirel.www.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Prompt dialog: title, message (plain or coloured), an optional input field, and a confirm
 * button with or without a cancel button. The buttons only report to the listener; the listener
 * dismisses the dialog.
 */
public class ReceptionDialog extends Dialog {
    private final TextView titleView;
    private final TextView messageView;
    private final EditText editTextView;
    private final Button negtiveButton;
    private final View buttonDivider;
    private OnClickBottomListener onClickBottomListener;

    public ReceptionDialog(Context context) {
        super(context);
        // Requested before setContentView, as Android requires, so no title bar appears above the
        // card.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        int padding = dp(16);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        // Sets a 280 dp floor on the card's width, whatever the text length.
        content.setMinimumWidth(dp(280));
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        background.setCornerRadius(dp(10));
        content.setBackground(background);

        titleView = new TextView(context);
        titleView.setGravity(Gravity.CENTER);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        titleView.setTextColor(Color.BLACK);
        titleView.setPadding(padding, padding, padding, 0);
        content.addView(titleView);

        messageView = new TextView(context);
        messageView.setGravity(Gravity.CENTER);
        messageView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        messageView.setPadding(padding, padding, padding, padding);
        content.addView(messageView);

        editTextView = new EditText(context);
        editTextView.setSingleLine(true);
        // Hidden and taking no space until setShowEditTextView(true) is called.
        editTextView.setVisibility(View.GONE);
        LinearLayout.LayoutParams editParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // The side margins match the text padding, and the bottom margin separates the field from
        // the buttons.
        editParams.setMargins(padding, 0, padding, padding);
        content.addView(editTextView, editParams);

        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        negtiveButton = new Button(context);
        negtiveButton.setText("取消");
        negtiveButton.setBackgroundColor(Color.TRANSPARENT);
        negtiveButton.setOnClickListener(v -> {
            if (onClickBottomListener != null) {
                onClickBottomListener.onNegtiveClick();
            }
        });
        buttonDivider = new View(context);
        buttonDivider.setBackgroundColor(Color.LTGRAY);
        Button positiveButton = new Button(context);
        positiveButton.setText("确定");
        positiveButton.setBackgroundColor(Color.TRANSPARENT);
        positiveButton.setOnClickListener(v -> {
            if (onClickBottomListener != null) {
                onClickBottomListener.onPositiveClick();
            }
        });
        // Zero width with weight 1 splits the row equally between the two buttons; when setSingle
        // hides cancel and the divider, GONE views take no space and confirm fills the row.
        buttons.addView(negtiveButton, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        // A 1 px wide divider as tall as the row.
        buttons.addView(buttonDivider, new LinearLayout.LayoutParams(1, LinearLayout.LayoutParams.MATCH_PARENT));
        buttons.addView(positiveButton, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        content.addView(buttons);

        setContentView(content);
        if (getWindow() != null) {
            getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        }
        // Touching outside is ignored, while the back key still cancels without calling the
        // listener.
        setCanceledOnTouchOutside(false);
    }

    /**
     * Overload for String; a CharSequence that is not a String reaches Dialog.setTitle instead and
     * does not change titleView.
     */
    public ReceptionDialog setTitle(String title) {
        titleView.setText(title);
        return this;
    }

    public ReceptionDialog setMessage(String message) {
        messageView.setText(message);
        return this;
    }

    /** A message carrying spans, e.g. a highlighted part. */
    public ReceptionDialog setColorMessage(CharSequence message) {
        messageView.setText(message);
        return this;
    }

    /** true: only the confirm button; false: cancel and confirm. */
    public ReceptionDialog setSingle(boolean single) {
        // The divider is hidden along with the cancel button, so no stray line is left beside
        // confirm.
        negtiveButton.setVisibility(single ? View.GONE : View.VISIBLE);
        buttonDivider.setVisibility(single ? View.GONE : View.VISIBLE);
        return this;
    }

    public ReceptionDialog setShowEditTextView(boolean show) {
        editTextView.setVisibility(show ? View.VISIBLE : View.GONE);
        return this;
    }

    /** The prompt shown in the empty input field. */
    public ReceptionDialog setEditText(String hint) {
        // Sets only the hint; typed text is read through getEditTextView.
        editTextView.setHint(hint);
        return this;
    }

    public EditText getEditTextView() {
        return editTextView;
    }

    /**
     * Replaces any earlier listener.
     */
    public ReceptionDialog setOnClickBottomListener(OnClickBottomListener onClickBottomListener) {
        this.onClickBottomListener = onClickBottomListener;
        return this;
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getContext().getResources().getDisplayMetrics());
    }

    public interface OnClickBottomListener {
        /** 点击确定 */
        void onPositiveClick();

        /** 点击取消 */
        void onNegtiveClick();
    }
}
