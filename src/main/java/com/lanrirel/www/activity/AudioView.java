package com.lanrirel.www.activity;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/**
 * Shows the recording's spectrum around a centre line: the upper half in one style, the lower
 * half (mirrored) in another. setWaveData feeds it the spectrum of each recorded chunk.
 */
public class AudioView extends View {
    private static final int LUMP_COUNT = 32;
    private static final int LUMP_MAX = 127;
    /** Share of the previous height kept when a quieter chunk arrives, so bars fall smoothly. */
    private static final float DECAY = 0.8f;

    public enum ShowStyle {
        /** 空心块状柱 */
        STYLE_HOLLOW_LUMP,
        /** 曲线 */
        STYLE_WAVE,
        /** 不显示 */
        STYLE_NOTHING,
        /** 柱和曲线 */
        STYLE_ALL;

        /** The style of that name, STYLE_NOTHING for an unknown name. */
        public static ShowStyle getStyle(String name) {
            for (ShowStyle style : values()) {
                if (style.name().equals(name)) {
                    return style;
                }
            }
            return STYLE_NOTHING;
        }
    }

    private ShowStyle upStyle = ShowStyle.STYLE_HOLLOW_LUMP;
    private ShowStyle downStyle = ShowStyle.STYLE_WAVE;
    private final float[] lumps = new float[LUMP_COUNT];
    private final Paint lumpPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint wavePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path wavePath = new Path();

    public AudioView(Context context) {
        this(context, null);
    }

    public AudioView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        lumpPaint.setColor(Color.parseColor("#2E7BF6"));
        lumpPaint.setStyle(Paint.Style.STROKE);
        lumpPaint.setStrokeWidth(density);
        wavePaint.setColor(Color.parseColor("#8AB4F8"));
        wavePaint.setStyle(Paint.Style.STROKE);
        wavePaint.setStrokeWidth(2 * density);
    }

    public void setStyle(ShowStyle upShowStyle, ShowStyle downShowStyle) {
        this.upStyle = upShowStyle;
        this.downStyle = downShowStyle;
        invalidate();
    }

    public ShowStyle getUpStyle() {
        return upStyle;
    }

    public ShowStyle getDownStyle() {
        return downStyle;
    }

    /**
     * One spectrum, low to high frequency, values 0..127. The bins are gathered into the lumps
     * (each lump takes its loudest bin).
     */
    public void setWaveData(byte[] data) {
        if (data == null || data.length == 0) {
            return;
        }
        int binsPerLump = Math.max(1, data.length / LUMP_COUNT);
        for (int i = 0; i < LUMP_COUNT; i++) {
            int max = 0;
            for (int j = i * binsPerLump; j < Math.min(data.length, (i + 1) * binsPerLump); j++) {
                max = Math.max(max, Math.abs(data[j]));
            }
            lumps[i] = Math.max(max, lumps[i] * DECAY);
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float centerY = getHeight() / 2f;
        drawHalf(canvas, upStyle, centerY, -1);
        drawHalf(canvas, downStyle, centerY, 1);
    }

    /** direction -1 draws upwards from the centre line, 1 downwards. */
    private void drawHalf(Canvas canvas, ShowStyle style, float centerY, int direction) {
        if (style == ShowStyle.STYLE_NOTHING) {
            return;
        }
        float lumpWidth = getWidth() / (float) LUMP_COUNT;
        float gap = lumpWidth / 4;
        if (style == ShowStyle.STYLE_HOLLOW_LUMP || style == ShowStyle.STYLE_ALL) {
            for (int i = 0; i < LUMP_COUNT; i++) {
                float height = lumps[i] / LUMP_MAX * centerY;
                float left = i * lumpWidth + gap / 2;
                float top = direction < 0 ? centerY - height : centerY;
                canvas.drawRect(left, top, left + lumpWidth - gap, top + height, lumpPaint);
            }
        }
        if (style == ShowStyle.STYLE_WAVE || style == ShowStyle.STYLE_ALL) {
            wavePath.reset();
            wavePath.moveTo(0, centerY);
            for (int i = 0; i < LUMP_COUNT; i++) {
                float x = (i + 0.5f) * lumpWidth;
                float y = centerY + direction * lumps[i] / LUMP_MAX * centerY;
                wavePath.lineTo(x, y);
            }
            wavePath.lineTo(getWidth(), centerY);
            canvas.drawPath(wavePath, wavePaint);
        }
    }
}
