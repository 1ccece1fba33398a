/*
 * Animates its own layout height: toggleExpand flips the isExpand flag and runs a ValueAnimator
 * from the current height to either 0 or the content height measured at the current width, writing
 * each value into the layout params. It starts expanded, and initExpand jumps to a state without
 * animating. An expand that finishes returns the height to WRAP_CONTENT.
 */
package com.lanrirel.www.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * A layout that folds its content away and unfolds it again, animating its height between 0 and
 * the content's full height.
 */
public class ExpandLayout extends FrameLayout {
    private static final long ANIMATION_DURATION = 300;
    private boolean isExpand = true;
    private ValueAnimator animator;

    public ExpandLayout(Context context) {
        super(context);
    }

    public ExpandLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExpandLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Sets the state at once, without animation. */
    public void initExpand(boolean expand) {
        isExpand = expand;
        setHeight(expand ? ViewGroup.LayoutParams.WRAP_CONTENT : 0);
    }

    public boolean isExpand() {
        return isExpand;
    }

    /** Unfolds when folded and folds when unfolded, animated. */
    public void toggleExpand() {
        // A new toggle replaces any running animation, so the end listener's animation == animator
        // check lets only the latest one act.
        if (animator != null) {
            animator.cancel();
        }
        isExpand = !isExpand;
        // Starting from the current height lets a toggle made mid-animation reverse smoothly
        // rather than jump.
        int from = getHeight();
        int to = isExpand ? contentHeight() : 0;
        animator = ValueAnimator.ofInt(from, to);
        animator.setDuration(ANIMATION_DURATION);
        animator.addUpdateListener(a -> setHeight((int) a.getAnimatedValue()));
        animator.addListener(new android.animation.AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(android.animation.Animator animation) {
                if (isExpand && animation == animator) {
                    // back to wrap_content, so later content changes resize the layout
                    setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
                }
            }
        });
        animator.start();
    }

    private int contentHeight() {
        // Before the first layout the width is 0, so the parent's width is used to measure the
        // wrapped content with an unbounded height.
        int width = getWidth() > 0 ? getWidth() : ((View) getParent()).getWidth();
        measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        return getMeasuredHeight();
    }

    private void setHeight(int height) {
        ViewGroup.LayoutParams params = getLayoutParams();
        // When there are no params yet, the new ones take the parent's full width.
        if (params == null) {
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
        } else {
            params.height = height;
        }
        setLayoutParams(params);
    }
}
