// Stand-in for XPopup (com.lxj.xpopup): a popup laid over the activity's window. On first show it
// inflates getImplLayoutId() and calls onCreate(); it sits next to the builder's atView on the
// builder's side (centred without one), optionally over a shadow, calls the builder's callback
// on show and dismiss, and a touch outside its content dismisses it.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lxj.xpopup.enums.PopupPosition;

public abstract class BasePopupView extends FrameLayout {
    public PopupInfo popupInfo;
    private View implView;
    private boolean created, showing;

    public BasePopupView(Context context) {
        super(context);
        setOnClickListener(v -> dismiss());
    }

    protected int getImplLayoutId() {
        return 0;
    }

    protected void onCreate() {
    }

    /**
     * Adds the popup and calls onShow at once with no animation, unlike XPopup, which animates the
     * popup in and calls onShow when that ends.
     */
    public BasePopupView show() {
        if (showing) return this;
        if (!created) {
            created = true;
            if (getImplLayoutId() != 0) {
                implView = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false);
                implView.setClickable(true);
                addView(implView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            }
            onCreate();
        }
        if (popupInfo != null && popupInfo.xPopupCallback != null) popupInfo.xPopupCallback.beforeShow();
        setBackgroundColor(popupInfo != null && Boolean.TRUE.equals(popupInfo.hasShadowBg) ? 0x7F000000 : 0);
        ViewGroup decor = (ViewGroup) activity(getContext()).getWindow().getDecorView();
        decor.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        showing = true;
        if (popupInfo != null && popupInfo.xPopupCallback != null) popupInfo.xPopupCallback.onShow();
        return this;
    }

    public void dismiss() {
        if (!showing) return;
        showing = false;
        if (getParent() != null) ((ViewGroup) getParent()).removeView(this);
        if (popupInfo != null && popupInfo.xPopupCallback != null) popupInfo.xPopupCallback.onDismiss();
    }

    public boolean isShow() {
        return showing;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        View anchor = popupInfo == null ? null : popupInfo.atView;
        if (implView == null || anchor == null) return;
        int[] at = new int[2], self = new int[2];
        anchor.getLocationInWindow(at);
        getLocationInWindow(self);
        int x = at[0] - self[0], y = at[1] - self[1];
        PopupPosition position = popupInfo.popupPosition == null ? PopupPosition.Bottom : popupInfo.popupPosition;
        // The content is placed exactly against the anchor and may run off the screen, unlike
        // XPopup's attach popups, which shift or flip to fit.
        switch (position) {
            case Top: y -= implView.getHeight(); break;
            case Bottom: y += anchor.getHeight(); break;
            case Left: x -= implView.getWidth(); break;
            case Right: x += anchor.getWidth(); break;
        }
        implView.setTranslationX(x - implView.getLeft());
        implView.setTranslationY(y - implView.getTop());
    }

    private static Activity activity(Context context) {
        while (!(context instanceof Activity)) context = ((ContextWrapper) context).getBaseContext();
        return (Activity) context;
    }
}
