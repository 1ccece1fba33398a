// Stand-in for TwinklingRefreshLayout (com.lcodecore.tkrefreshlayout): the header shown while refreshing.
package com.lcodecore.tkrefreshlayout.header;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

public class SinaRefreshView extends TextView {
    public SinaRefreshView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setText("正在刷新...");
    }
}
