/*
 * Keeps one TRTCVideoLayout per user id in insertion order and positions them. The window of the
 * id given to setMySelfUserId fills the frame at the bottom of the stack, and each other window
 * becomes a small window in a column running down from the top right corner. allocCloudVideoView
 * creates and arranges a window the first time an id asks for one, while findCloudViewView only
 * looks one up.
 */
package com.lanrirel.www.activity.inquiry.im.trtccalling.ui.videocall.videolayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 视频通话窗口布局：自己的画面铺满，其他用户的画面以小窗叠在右上角
 */
public class TRTCVideoLayoutManager extends FrameLayout {
    /**
     * Small window width, height and gap in dp, converted to pixels with Utils.dip2px each time
     * the windows are arranged.
     */
    private static final int SMALL_WIDTH_DP = 100;
    private static final int SMALL_HEIGHT_DP = 150;
    private static final int SMALL_MARGIN_DP = 10;

    /**
     * LinkedHashMap keeps allocation order, and that order sets each small window's place in the
     * column.
     */
    private final Map<String, TRTCVideoLayout> mLayouts = new LinkedHashMap<>();
    private String mSelfUserId;

    public TRTCVideoLayoutManager(Context context) {
        super(context);
    }

    public TRTCVideoLayoutManager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Must be set before the own window is allocated. arrangeLayouts runs only on allocation, so
     * changing the id later does not move existing windows.
     */
    public void setMySelfUserId(String userId) {
        mSelfUserId = userId;
    }

    /**
     * 为用户分配视频窗口，已分配过则返回原窗口
     */
    public TRTCVideoLayout allocCloudVideoView(String userId) {
        // A null id gets no window, and null is returned.
        if (userId == null) {
            return null;
        }
        TRTCVideoLayout layout = mLayouts.get(userId);
        if (layout == null) {
            layout = new TRTCVideoLayout(getContext());
            mLayouts.put(userId, layout);
            addView(layout);
            arrangeLayouts();
        }
        return layout;
    }

    /**
     * 用户的视频窗口，未分配时为 null
     */
    public TRTCVideoLayout findCloudViewView(String userId) {
        return userId == null ? null : mLayouts.get(userId);
    }

    private void arrangeLayouts() {
        int index = 0;
        for (Map.Entry<String, TRTCVideoLayout> entry : mLayouts.entrySet()) {
            TRTCVideoLayout layout = entry.getValue();
            if (entry.getKey().equals(mSelfUserId)) {
                layout.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
                // 自己的画面在最底层
                removeView(layout);
                addView(layout, 0);
            } else {
                int margin = Utils.dip2px(getContext(), SMALL_MARGIN_DP);
                LayoutParams params = new LayoutParams(Utils.dip2px(getContext(), SMALL_WIDTH_DP),
                        Utils.dip2px(getContext(), SMALL_HEIGHT_DP), Gravity.TOP | Gravity.END);
                // Example: at density 2 the margin is 20 px and the height 300 px, so the small
                // windows get top margins of 20, 340 and 660.
                params.topMargin = margin + index * (Utils.dip2px(getContext(), SMALL_HEIGHT_DP) + margin);
                params.rightMargin = margin;
                layout.setLayoutParams(params);
                // index counts only small windows, so the own window's place in the map leaves no
                // gap in the column.
                index++;
            }
        }
    }
}
