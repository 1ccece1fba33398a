/*
 * Keeps a copy of the items, the selected index and moveOffset, the drag distance in pixels not
 * yet turned into a selection change. onTouchEvent adds finger movement to moveOffset and moves
 * the selection each time the offset passes half an item height. onDraw lays rows out around the
 * centre, shifted by moveOffset, and scales their size and opacity by distance. Release resets the
 * offset without animation and passes getSelectedValue to the listener.
 */
package com.lanrirel.www.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Wheel picker: the items are drawn as a vertical column with the selected one in the middle,
 * larger and darker. Dragging scrolls the column; on release it settles on the nearest item and
 * reports it to the listener.
 */
public class PickerScrollView extends View {
    /** Items shown above and below the selected one. */
    private static final int VISIBLE_AROUND = 2;

    private final List<String> dataList = new ArrayList<>();
    private int selectedIndex;
    private float moveOffset;
    private float lastDownY;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float maxTextSize;
    private final float minTextSize;
    private onSelectListener selectListener;

    public PickerScrollView(Context context) {
        this(context, null);
    }

    public PickerScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        maxTextSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 20, getResources().getDisplayMetrics());
        minTextSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, getResources().getDisplayMetrics());
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setData(List<String> data) {
        dataList.clear();
        dataList.addAll(data);
        // Keeps the old selection, clamped to the new last index: selection 7 with 5 new items
        // becomes 4, and an empty list gives 0.
        selectedIndex = dataList.isEmpty() ? 0 : Math.min(selectedIndex, dataList.size() - 1);
        moveOffset = 0;
        invalidate();
    }

    public void setSelected(int index) {
        // Out-of-range indexes are ignored, and the listener is not called.
        if (index >= 0 && index < dataList.size()) {
            selectedIndex = index;
            moveOffset = 0;
            invalidate();
        }
    }

    /** The selected item, "" when there are none. */
    public String getSelectedValue() {
        return dataList.isEmpty() ? "" : dataList.get(selectedIndex);
    }

    public void setOnSelectListener(onSelectListener listener) {
        this.selectListener = listener;
    }

    private float itemHeight() {
        // One fifth of the view height, but no less than 1.8 large text sizes: a height of 500 px
        // gives 100 px unless 20 sp exceeds about 55 px.
        return Math.max(getHeight() / (2f * VISIBLE_AROUND + 1), maxTextSize * 1.8f);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (dataList.isEmpty()) {
            return;
        }
        float itemHeight = itemHeight();
        float centerY = getHeight() / 2f;
        // One row beyond each visible side is drawn, so a row sliding in during a drag is already
        // there.
        for (int i = -VISIBLE_AROUND - 1; i <= VISIBLE_AROUND + 1; i++) {
            int index = selectedIndex + i;
            if (index < 0 || index >= dataList.size()) {
                continue;
            }
            float y = centerY + i * itemHeight + moveOffset;
            // 1 at the centre, 0 one half-column away
            float scale = Math.max(0f, 1f - Math.abs(y - centerY) / (itemHeight * (VISIBLE_AROUND + 1)));
            // With items 100 px apart, a row one item off centre has scale 1 − 100/300 ≈ 0.67,
            // giving text of about 18 sp and alpha 196; three items off, it reaches 14 sp and
            // alpha 80.
            paint.setTextSize(minTextSize + (maxTextSize - minTextSize) * scale);
            paint.setColor(Color.argb((int) (80 + 175 * scale), 0x33, 0x33, 0x33));
            Paint.FontMetrics fm = paint.getFontMetrics();
            // Subtracting half of ascent plus descent centres the glyphs vertically on y, since
            // ascent is negative.
            canvas.drawText(dataList.get(index), getWidth() / 2f, y - (fm.ascent + fm.descent) / 2f, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (dataList.isEmpty()) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastDownY = event.getY();
                // Stops scrolling parents from taking over the drag.
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                // Dragging down gives a positive offset, which moves the selection to lower
                // indexes. With 100 px items, a 130 px drag passes 50, so the index drops by one
                // and 30 px remain; at index 0 the offset keeps growing past the edge.
                moveOffset += event.getY() - lastDownY;
                lastDownY = event.getY();
                float itemHeight = itemHeight();
                // each full item height dragged moves the selection by one
                while (moveOffset > itemHeight / 2 && selectedIndex > 0) {
                    moveOffset -= itemHeight;
                    selectedIndex--;
                }
                while (moveOffset < -itemHeight / 2 && selectedIndex < dataList.size() - 1) {
                    moveOffset += itemHeight;
                    selectedIndex++;
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // The offset snaps back at once, and the listener hears of every release or
                // cancel, even when the selection is unchanged.
                moveOffset = 0;
                invalidate();
                if (selectListener != null) {
                    selectListener.onSelect(getSelectedValue());
                }
                return true;
            default:
                return true;
        }
    }

    public interface onSelectListener {
        void onSelect(String text);
    }
}
