/*
 * Checks where SplashActivity leads, depending on the stored user. With nothing stored it reaches
 * the login screen with its "获取验证码" button. A doctor from readyDoctor's defaults reaches the main
 * screen with its five tabs. A doctor without profile, audit or signature reaches the profile
 * form.
 */
package com.lanrirel.www

import com.google.android.material.tabs.TabLayout
import com.lanrirel.www.activity.AllTabActivity
import com.lanrirel.www.activity.login.IncreaseDoctorInfoActivity
import com.lanrirel.www.activity.login.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest : AppTestSupport() {
    @Test
    fun freshInstallGoesFromSplashToLogin() {
        val login = followStarted(splash(), LoginActivity::class.java)
        assertTrue(texts(login).contains("获取验证码"))
    }

    @Test
    fun auditedDoctorGoesToTheFiveTabs() {
        storeUser(readyDoctor())
        val main = followStarted(splash(), AllTabActivity::class.java)
        val tabs = main.findViewById<TabLayout>(R.id.tab)
        assertEquals(listOf("首页", "科普", "问诊", "消息", "我的"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
    }

    @Test
    fun doctorWithoutProfileGoesToTheProfileForm() {
        storeUser(readyDoctor(profile = false, audited = false, signed = false))
        // No assertion follows: reaching IncreaseDoctorInfoActivity through followStarted is the
        // whole check.
        followStarted(splash(), IncreaseDoctorInfoActivity::class.java)
    }
}
