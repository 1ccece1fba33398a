// Stand-in for TwinklingRefreshLayout (com.lcodecore.tkrefreshlayout): holds its content view (the
// XML child); pulling down at the top (or startRefresh) shows the header and calls onRefresh,
// pulling up at the bottom shows the footer and calls onLoadMore, until finishRefreshing /
// finishLoadmore. Header and footer are made from the classes named by setDefaultHeader/Footer.
package com.lcodecore.tkrefreshlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

public class TwinklingRefreshLayout extends FrameLayout {
    private static String defaultHeader;
    private static String defaultFooter;

    private final View header;
    private final View footer;
    private final int touchSlop;
    private RefreshListenerAdapter listener;
    private boolean refreshing, loadingMore;
    private float downY;

    public TwinklingRefreshLayout(Context context) {
        this(context, null);
    }

    public TwinklingRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        header = indicator(context, defaultHeader, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        footer = indicator(context, defaultFooter, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    public static void setDefaultHeader(String className) {
        defaultHeader = className;
    }

    public static void setDefaultFooter(String className) {
        defaultFooter = className;
    }

    private View indicator(Context context, String className, int gravity) {
        if (className == null) return null;
        try {
            View v = (View) Class.forName(className).getConstructor(Context.class).newInstance(context);
            v.setVisibility(GONE);
            addView(v, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, gravity));
            return v;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("cannot make refresh indicator " + className, e);
        }
    }

    public void setOnRefreshListener(RefreshListenerAdapter listener) {
        this.listener = listener;
    }

    public void startRefresh() {
        if (refreshing) return;
        refreshing = true;
        show(header, true);
        if (listener != null) listener.onRefresh(this);
    }

    public void startLoadMore() {
        if (loadingMore) return;
        loadingMore = true;
        show(footer, true);
        if (listener != null) listener.onLoadMore(this);
    }

    public void finishRefreshing() {
        refreshing = false;
        show(header, false);
    }

    public void finishLoadmore() {
        loadingMore = false;
        show(footer, false);
    }

    private void show(View indicator, boolean visible) {
        if (indicator == null) return;
        indicator.setVisibility(visible ? VISIBLE : GONE);
        if (visible) indicator.bringToFront();
    }

    private View content() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != header && child != footer) return child;
        }
        return null;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) downY = ev.getY();
        if (ev.getActionMasked() != MotionEvent.ACTION_MOVE) return false;
        float dy = ev.getY() - downY;
        View content = content();
        return Math.abs(dy) > touchSlop && (content == null || !content.canScrollVertically(dy > 0 ? -1 : 1));
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) downY = ev.getY();
        if (ev.getActionMasked() == MotionEvent.ACTION_UP) {
            float dy = ev.getY() - downY;
            // Refresh or load-more starts only on release after a drag of more than three touch
            // slops, and no view follows the finger, unlike the library, which pulls the header or
            // footer along with the drag.
            if (dy > 3 * touchSlop) startRefresh();
            else if (dy < -3 * touchSlop) startLoadMore();
        }
        return true;
    }
}
