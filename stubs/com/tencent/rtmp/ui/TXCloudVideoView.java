// Stand-in for the Tencent LiteAV SDK's video render view (com.tencent.rtmp.ui.TXCloudVideoView):
// a plain FrameLayout; the stand-in TRTCCloud records which stream it is bound to.
package com.tencent.rtmp.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TXCloudVideoView extends FrameLayout {
    /** The user whose stream the stand-in engine renders here, or null. */
    private String userId;

    public TXCloudVideoView(Context context) {
        super(context);
    }

    public TXCloudVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
