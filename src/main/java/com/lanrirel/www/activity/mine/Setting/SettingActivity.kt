/*
 * Settings screen that shows an about entry and, only while logged in, a logout button. onCreate
 * binds the layout before initView attaches the click handlers; confirming logout clears the login
 * flag in MySharePreference, shows a toast, opens SplashActivity, calls MyApp.logout and removes
 * dynamic shortcuts.
 */
package com.lanrirel.www.activity.mine.Setting

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.core.content.pm.ShortcutManagerCompat
import com.lanrirel.www.R
import com.lanrirel.www.activity.SplashActivity
import com.lanrirel.www.activity.login.viewModel.UserViewModel
import com.lanrirel.www.base.BaseActivity
import com.lanrirel.www.base.MyApp
import com.lanrirel.www.base.startActivityWithAnimationCase
import com.lanrirel.www.databinding.ActivitySettingBinding
import com.lanrirel.www.untils.MySharePreference
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SettingActivity : Hilt_SettingActivity() {
    val userViewModel: UserViewModel by viewModels()
    private lateinit var activitySettingBinding: ActivitySettingBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before initView, which reads the lateinit binding; without it that access would
        // throw UninitializedPropertyAccessException.
        activitySettingBinding = DataBindingUtil.setContentView(this, R.layout.activity_setting)
        initView();
    }

    /**
     * 初始化页面view
     */
    private fun initView() {
        //退出登录按钮是否显示
        activitySettingBinding.exitLogin.visibility = if (MySharePreference.isLogin) View.VISIBLE else View.GONE
        //标题内容
        activitySettingBinding.simpleToolbar.barTitle.text="设置"

        activitySettingBinding.conAboutOur.setOnClickListener {
            val sendIntent = Intent(
                this,
                AboutOurActivity::class.java
            )
            startActivityWithAnimationCase(sendIntent)
        }
        // The listener is attached even when the button is hidden, but a GONE view cannot be
        // clicked.
        activitySettingBinding.exitLogin.setOnClickListener {
            // The negative button has no listener, so it only dismisses the dialog; all logout
            // steps run in the positive handler.
            AlertDialog.Builder(this).setTitle("提示")
                .setMessage(R.string.logout_tip)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定") { _, _ ->
                    MySharePreference.isLogin = false
                    Toast.makeText(this, R.string.logout_success, Toast.LENGTH_SHORT).show()
                    // 跳转到第一个页面
                    SplashActivity.start(this)
                    MyApp.logout()
                    // 移除所有动态shortcut
                    ShortcutManagerCompat.removeAllDynamicShortcuts(this)
                }.show()
        }
    }

    /**
     * Only the back_layout id is handled; clicks from any other view id fall through and do
     * nothing.
     */
    fun onClick(view: View) {
        when (view.id) {
            R.id.back_layout -> {
                myFinish()
            }
        }
    }

}
