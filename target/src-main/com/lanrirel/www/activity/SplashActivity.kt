package com.lanrirel.www.activity

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.transition.Fade
import android.util.Log
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.lanrirel.www.R
import com.lanrirel.www.activity.login.LoginActivity
import com.lanrirel.www.activity.login.data.UserData
import com.lanrirel.www.activity.login.data.enterPageRoute
import com.lanrirel.www.activity.login.viewModel.UserViewModel
import com.tencent.imsdk.v2.V2TIMManager
import dagger.hilt.android.AndroidEntryPoint
import java.util.Date
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 欢迎界面
 */
@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity() {
    private val userViewModel by viewModels<UserViewModel>()
    private var myUserData: UserData? = null
    /**
     * Null emissions are ignored, so a value already received is not replaced by null.
     */
    private val userDataObserver = Observer<UserData?> { data ->
        data?: return@Observer
        myUserData = data

    }

    private fun next() {
        Log.e("startTime-xzg",Date().time.toString())
        myUserData?.run { enterPageRoute(this@run, this@SplashActivity)
            // IM login runs only when the SDK reports logged out, so an active session is not
            // logged in again.
            if (V2TIMManager.getInstance().loginStatus == V2TIMManager.V2TIM_STATUS_LOGOUT) {
                userViewModel.loginTenCentIM(myUserData!!)
            }
        } ?: run {
            LoginActivity.start(this@SplashActivity)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val window = window
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // 1000 * 10 = 10,000 ms exit fade.
            val fade = Fade().setDuration(1000 * 10)
            window.exitTransition = fade
            window.enterTransition = Fade()
        }
        setContentView(R.layout.activity_splash)
        userViewModel.userDataData.observe(this, userDataObserver)
        lifecycleScope.launch {
            // next() reads myUserData after 3 s, so user data that has not arrived by then routes
            // to login.
            delay(3000L)
            next()
        }
    }

    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, SplashActivity::class.java))
        }
    }
}
