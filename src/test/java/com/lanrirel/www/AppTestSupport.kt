package com.lanrirel.www

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import backend.BackendServer
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.tencent.imsdk.v2.V2TIMManager
import org.junit.Assert.fail
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration

/**
 * What every job test shares: one backend stand-in for the JVM (the app reaches it through the
 * app.api.baseUrl property), its state reset before each test, and ways to let the main looper
 * and the app's background calls run.
 */
abstract class AppTestSupport {
    companion object {
        val server: BackendServer by lazy {
            BackendServer.start().also { System.setProperty("app.api.baseUrl", it.apiBaseUrl()) }
        }
    }

    @Before
    fun resetWorld() {
        server
        admin("POST", "reset")
        // The IM stand-in is one per JVM: start each test logged out, without earlier apps' listeners.
        V2TIMManager.getInstance().logout(null)
        (V2TIMManager::class.java.getDeclaredField("simpleListeners").apply { isAccessible = true }
            .get(V2TIMManager.getInstance()) as MutableCollection<*>).clear()
    }

    /** Calls an admin endpoint of the backend stand-in; returns its JSON reply. */
    fun admin(method: String, path: String, body: Any? = null): JsonObject {
        val c = URL(server.origin() + "/__admin/" + path).openConnection() as HttpURLConnection
        c.requestMethod = method
        if (body != null) {
            c.doOutput = true
            c.outputStream.use { it.write(Gson().toJson(body).toByteArray()) }
        }
        val text = (if (c.responseCode < 400) c.inputStream else c.errorStream).bufferedReader().readText()
        if (c.responseCode >= 400) fail("admin $path: ${c.responseCode} $text")
        return if (text.isBlank()) JsonObject() else Gson().fromJson(text, JsonObject::class.java)
    }

    /** Runs the main looper (and its delayed messages) until [done] holds, waiting for background work. */
    fun waitUntil(what: String = "condition", timeoutMs: Long = 10000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (done()) return
            if (System.currentTimeMillis() > end) fail("timed out waiting for $what")
            Thread.sleep(20)
        }
    }

    /** The activity the app started last, launched the way the system would. */
    fun <T : Activity> followStarted(from: Activity, type: Class<T>): T {
        var intent: android.content.Intent? = null
        waitUntil("start of ${type.simpleName}") {
            intent = shadowOf(from).peekNextStartedActivity()
            intent?.component?.className == type.name
        }
        shadowOf(from).nextStartedActivity
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    fun <T : Activity> launch(type: Class<T>): ActivityController<T> = Robolectric.buildActivity(type).setup()

    /** Every shown text on the screen, in layout order. */
    fun texts(activity: Activity): List<String> = texts(activity.window.decorView)

    fun texts(view: View): List<String> {
        if (view.visibility != View.VISIBLE) return emptyList()
        val own = if (view is TextView && view.text.isNotBlank()) listOf(view.text.toString()) else emptyList()
        return own + if (view is ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) } else emptyList()
    }

    val app get() = ApplicationProvider.getApplicationContext<android.app.Application>()
}
