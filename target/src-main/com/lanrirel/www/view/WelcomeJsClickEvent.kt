package com.lanrirel.www.view

import android.content.Intent
import android.webkit.JavascriptInterface
import com.lanrirel.www.activity.science.BeforeReadActivity
import com.lanrirel.www.base.MyApp

/**
 * 在首次打开软件时候弹出的弹框中内容的点击事件，
 * 点击隐私政策、用户协议的跳转
 */
class WelcomeJsClickEvent {

    /**
     * 隐私政策
     */
    @JavascriptInterface
    fun privacyClick(){
        // Called from page script on the WebView's own thread, not the main thread.
        val intent = Intent(MyApp.context, BeforeReadActivity::class.java)
        // Starting an activity from a non-Activity context requires this flag.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // Only the WEB_TYPE value differs between the two links.
        intent.putExtra("WEB_TYPE", "WEB_TYPE_YINSI")
        MyApp.context.startActivity(intent)
    }

    /**
     * 用户协议
     */
    @JavascriptInterface
    fun policyClick() {
        val intent = Intent(MyApp.context, BeforeReadActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.putExtra("WEB_TYPE", "WEB_TYPE_AGREEMENT")
        MyApp.context.startActivity(intent)
    }
}
