/*
 * Shows ChatFragment filling the window on first creation and leaves it to the FragmentManager
 * after that.
 */
package com.lanrirel.www.activity.chat

import android.os.Bundle
import com.lanrirel.www.base.BaseActivity

/**
 * 图文问诊的聊天页面，承载 ChatFragment；启动参数 chatInfo、CUSTOM_MESSAGE_DATA 原样交给它
 */
class ChatActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 重建时 FragmentManager 已恢复 ChatFragment
        if (savedInstanceState == null) {
            // The fragment goes into android.R.id.content, so the activity sets no layout of its
            // own.
            val chatFragment = ChatFragment().apply { arguments = intent.extras }
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, chatFragment)
                .commit()
        }
    }
}
