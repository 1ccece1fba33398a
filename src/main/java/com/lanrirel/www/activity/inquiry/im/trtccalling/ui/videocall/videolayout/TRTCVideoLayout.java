/*
 * Black frame holding one TXCloudVideoView that fills it. The video view stays hidden until
 * setVideoAvailable(true), so a user without video shows only the black background.
 */
package com.lanrirel.www.activity.inquiry.im.trtccalling.ui.videocall.videolayout;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;

import com.tencent.rtmp.ui.TXCloudVideoView;

/**
 * 一个用户的视频窗口：有画面时显示视频，否则只显示黑底
 */
public class TRTCVideoLayout extends FrameLayout {
    private final TXCloudVideoView mVideoView;

    public TRTCVideoLayout(Context context) {
        super(context);
        setBackgroundColor(Color.BLACK);
        mVideoView = new TXCloudVideoView(context);
        addView(mVideoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // Starts hidden, so nothing but black shows before the user's video becomes available.
        setVideoAvailable(false);
    }

    public TXCloudVideoView getVideoView() {
        return mVideoView;
    }

    public void setVideoAvailable(boolean available) {
        // GONE leaves the black frame background visible wherever there is no video.
        mVideoView.setVisibility(available ? VISIBLE : GONE);
    }
}
