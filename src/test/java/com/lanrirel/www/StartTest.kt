package com.lanrirel.www

import com.lanrirel.www.activity.SplashActivity
import com.lanrirel.www.activity.login.LoginActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest : AppTestSupport() {
    @Test
    fun freshInstallGoesFromSplashToLogin() {
        val splash = launch(SplashActivity::class.java).get()
        val login = followStarted(splash, LoginActivity::class.java)
        println(texts(login))
    }
}
