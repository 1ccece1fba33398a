package com.lanrirel.www

import android.app.Activity
import com.lanrirel.www.activity.SplashActivity
import com.lanrirel.www.activity.login.LoginActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * The start command (README): starts the backend stand-in, launches the app from SplashActivity
 * under Robolectric and prints the screen it reaches. With -Dphone=..., that doctor is first taken
 * through onboarding on the stand-in and then logs in through the login screen.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp : AppTestSupport() {
    @Test
    fun start() {
        val phone = System.getProperty("phone")
        if (phone != null) readyDoctor(phone)
        var screen: Activity = launch(SplashActivity::class.java).get()
        var loggedIn = phone == null
        while (true) {
            waitUntil("the next screen", 5000) { shadowOf(screen).peekNextStartedActivity() != null || (loggedIn && settled(screen)) }
            val intent = shadowOf(screen).nextStartedActivity ?: break
            if (intent.component == null) continue // e.g. the permission request
            val type = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
            screen = Robolectric.buildActivity(type, intent).setup().get()
            quietSince = 0L
            if (screen is LoginActivity && !loggedIn) {
                loginThroughScreen(screen, phone!!)
                loggedIn = true
            }
        }
        println("=== screen: " + screen.javaClass.name)
        texts(screen).forEach { println("    $it") }
    }

    private var quietSince = 0L

    /** No new screen for a second. */
    private fun settled(screen: Activity): Boolean {
        if (quietSince == 0L) quietSince = System.currentTimeMillis()
        return System.currentTimeMillis() - quietSince > 1000
    }
}
