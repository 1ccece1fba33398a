// Stand-in for TUIKit (com.tencent.qcloud.tim.uikit): the title bar contract.
package com.tencent.qcloud.tim.uikit.base;

import android.view.View;

public interface ITitleBarLayout {
    void setOnLeftClickListener(View.OnClickListener listener);

    void setOnRightClickListener(View.OnClickListener listener);

    void setTitle(String title, POSITION position);

    void setRightIcon(int resId);

    enum POSITION {
        LEFT, MIDDLE, RIGHT
    }
}
