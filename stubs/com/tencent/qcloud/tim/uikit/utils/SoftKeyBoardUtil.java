// Stand-in for TUIKit (com.tencent.qcloud.tim.uikit): soft keyboard open/closed detection from
// the visible window frame, reported whenever the state changes.
package com.tencent.qcloud.tim.uikit.utils;

import android.graphics.Rect;
import android.view.View;

public class SoftKeyBoardUtil {

    public static void SoftKeyboardStateHelper(View root, SoftKeyboardStateListener listener) {
        root.getViewTreeObserver().addOnGlobalLayoutListener(new android.view.ViewTreeObserver.OnGlobalLayoutListener() {
            private Boolean open;

            @Override
            public void onGlobalLayout() {
                Rect frame = new Rect();
                root.getWindowVisibleDisplayFrame(frame);
                int total = root.getRootView().getHeight();
                int covered = total - frame.height();
                boolean nowOpen = total > 0 && covered > total / 3;
                if (open != null && open == nowOpen) return;
                open = nowOpen;
                if (nowOpen) listener.onSoftKeyboardOpened(covered);
                else listener.onSoftKeyboardClosed();
            }
        });
    }

    public interface SoftKeyboardStateListener {
        void onSoftKeyboardOpened(int keyboardHeightInPx);

        void onSoftKeyboardClosed();
    }
}
