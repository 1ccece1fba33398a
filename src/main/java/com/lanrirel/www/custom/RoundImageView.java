/*
 * Image view that clips everything it draws to a rectangle whose corners are rounded with a fixed
 * 12-pixel radius. onLayout caches the laid-out size in width and height. onDraw builds the
 * rounded outline from those cached values and clips to it, then lets the image view paint inside
 * the clip. Clipping therefore only happens once a layout pass has run; before that both sizes are
 * 0 and the image draws unclipped.
 */
package com.lanrirel.www.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

public class RoundImageView extends androidx.appcompat.widget.AppCompatImageView {
    float width, height;

    public RoundImageView(@NonNull Context context) {
        this(context,null);
    }

    public RoundImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public RoundImageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Canvas.clipPath is not supported under hardware acceleration before API 18, so older
        // devices fall back to a software layer for this view.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        width = getWidth();
        height = getHeight();
    }

    @Override
    protected void onDraw(Canvas canvas) {

        // Clipping is skipped unless both sides exceed the 12-pixel radius, because otherwise the
        // straight edges would have negative length; for example, width 10 would give width -
        // round = -2.
        if (width > 12.0F && height > 12.0F) {
            float round = 12.0F;
            // The path is traced clockwise from (12,0). Each straight edge stops 12 pixels short
            // of a corner, and each quadTo uses the corner point itself as its control point,
            // which produces a quadratic curve rather than a true circular arc.
            Path path = new Path();
            path.moveTo(round, 0);
            path.lineTo(width - round, 0);
            path.quadTo(width, 0, width, round);
            path.lineTo(width, height - round);
            path.quadTo(width, height, width - round, height);
            path.lineTo(round, height);
            path.quadTo(0, height, 0, height - round);
            path.lineTo(0, round);
            path.quadTo(0, 0, round, 0);
            canvas.clipPath(path);
        }
        super.onDraw(canvas);
    }
}
