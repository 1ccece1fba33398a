/*
 * Shows a dialog with agree and disagree buttons around a WebView that loads a bundled HTML page,
 * and hands each button tap to a caller-supplied listener. onCreate sets the layout, then initView
 * binds the views and loads the page, then initEvent attaches click handlers. That order matters
 * because the handlers use the lateinit buttons. Scripts in the page reach WelcomeJsClickEvent
 * through the name "welcomeDialog".
 */
package com.lanrirel.www.view

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.webkit.WebView
import android.widget.Button
import com.lanrirel.www.R

/**
 * 初次打开app 的时候弹框提示同意用户协议
 */
class WelcomeDialog(context: Context?): Dialog(context!!, R.style.Reception_CustomDialog) {
    private lateinit var disAgreeBtn: Button
    private lateinit var agreeBtn: Button
    /**
     * Stays null until setOnClickBottomListener is called, so taps are ignored until then.
     */
    private var onClickBottomListener: OnClickBottomListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        setContentView(R.layout.welcome_tip_diaglog)
        // Only outside touches are blocked; back-key cancelling is left unchanged.
        setCanceledOnTouchOutside(false)
        initView()
        initEvent()
    }

    private fun initEvent() {
        // Neither handler dismisses the dialog; the listener receives it so it can do that itself.
        agreeBtn.setOnClickListener {
            if (onClickBottomListener != null) {
                onClickBottomListener!!.onPositiveClick(this)
            }
        }
        disAgreeBtn.setOnClickListener {
            if (onClickBottomListener != null) {
                onClickBottomListener!!.onNegtiveClick(this)
            }
        }

    }

    /**
     * 加载页面
     */
    private fun initView() {
        disAgreeBtn = findViewById(R.id.negtive) as Button
        agreeBtn = findViewById(R.id.positive) as Button

        val webViewContent = findViewById<WebView>(R.id.tip_content)
        webViewContent.loadUrl("file:///android_asset/welcome_dialog.html")
        //设置支持js
        val settings = webViewContent.settings
        settings.javaScriptEnabled = true
        webViewContent.addJavascriptInterface(WelcomeJsClickEvent(), "welcomeDialog")
    }

    /**
     * Returns this so calls can be chained, e.g.
     * WelcomeDialog(ctx).setOnClickBottomListener(l).show().
     */
    fun  setOnClickBottomListener(onClickBottomListener: OnClickBottomListener): WelcomeDialog {
        this.onClickBottomListener = onClickBottomListener
        return this
    }

    interface OnClickBottomListener {
        /**
         * 点击不同意
         */
        fun onNegtiveClick(dialog: WelcomeDialog)

        /**
         * 点击同意
         */
        fun onPositiveClick(dialog: WelcomeDialog)
    }
}
