package com.lanrirel.www

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import backend.BackendServer
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.lanrirel.www.activity.AllTabActivity
import com.lanrirel.www.activity.SplashActivity
import com.lanrirel.www.activity.WaitingToAcceptInquiryActivity
import com.lanrirel.www.activity.di.AppDatabase
import com.lanrirel.www.activity.login.LoginActivity
import com.lanrirel.www.activity.login.data.UserData
import com.lanrirel.www.base.BaseActivity
import com.lanrirel.www.activity.inquiry.im.InquiryProcessRepository
import com.lanrirel.www.service.RemoteDataService
import com.lanrirel.www.untils.MySharePreference
import com.lanrirel.www.untils.im.GoNextStepByMessage
import com.lanrirel.www.untils.rxBus.RxBus
import com.tencent.imsdk.v2.V2TIMManager
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.fail
import org.junit.After
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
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
        // Room's instance is one per JVM; each test's app has its own files.
        AppDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        // GoNextStepByMessage.instance too: give it this test's app (its token comes from this app's Room).
        val lazy = GoNextStepByMessage::class.java.getDeclaredField("instance\$delegate").apply { isAccessible = true }.get(null)
        lazy.javaClass.getDeclaredField("_value").apply { isAccessible = true }.set(lazy, GoNextStepByMessage(InquiryProcessRepository(RemoteDataService.create())))
    }

    private val screens = mutableListOf<ActivityController<*>>()

    /** Closes the test's screens and leaves the JVM-wide singletons as a new install finds them. */
    @After
    fun leaveAsNewInstall() {
        screens.reversed().forEach { runCatching { it.pause().stop().destroy() } }
        AllTabActivity.instance = null
        WaitingToAcceptInquiryActivity.instance = null
        // So is the app's RxBus: screens of earlier tests must not hear later notices.
        RxBus::class.java.getDeclaredField("defaultInstance").apply { isAccessible = true }.set(null, null)
        // And BaseActivity's permission listener, which a new install has not set.
        BaseActivity::class.java.getDeclaredField("mListener").apply { isAccessible = true }.set(null, null)
        // The IM stand-in is one per JVM: the next app starts logged out, with only its own listener.
        val im = V2TIMManager.getInstance()
        im.logout(null)
        for (field in listOf("simpleListeners", "delivered"))
            V2TIMManager::class.java.getDeclaredField(field).apply { isAccessible = true }.get(im).let {
                if (it is MutableMap<*, *>) it.clear() else (it as MutableCollection<*>).clear()
            }
    }

    /** Calls the app's API on the backend stand-in the way the app does; returns the reply's infos. */
    fun api(method: String, path: String, body: Any? = null, token: String? = null, file: ByteArray? = null): com.google.gson.JsonElement? {
        val json = Gson().toJson(body ?: emptyMap<String, Any>()).toRequestBody("application/json".toMediaType())
        val request = Request.Builder().url(server.apiBaseUrl() + path).apply {
            if (token != null) header("Authorization", token)
            when {
                file != null -> post(MultipartBody.Builder().setType(MultipartBody.FORM)
                    .addFormDataPart("file", "f.png", file.toRequestBody("image/png".toMediaType())).build())
                method == "POST" -> post(json)
            }
        }.build()
        val reply = OkHttpClient().newCall(request).execute().use { Gson().fromJson(it.body!!.string(), JsonObject::class.java) }
        if (reply["code"].asString != "000000") fail("$path: $reply")
        return reply["infos"]
    }

    /** Logs a phone in through the API (code read from the stand-in); returns the UserData reply. */
    fun apiLogin(phone: String): JsonObject {
        api("GET", "doctor/login/getCode?phone=$phone")
        val code = admin("GET", "sms?phone=$phone")["code"].asString
        return api("POST", "doctor/login/doctorUserLogin", mapOf("phone" to phone, "code" to code))!!.asJsonObject
    }

    /**
     * A doctor through onboarding on the backend stand-in: profile, certificates (approved when
     * [audited]) and signature (when [signed]); returns a fresh login reply.
     */
    fun readyDoctor(phone: String = "13800000001", audited: Boolean = true, signed: Boolean = true, profile: Boolean = true): JsonObject {
        val token = apiLogin(phone)["token"].asString
        if (profile) api("POST", "doctor/register/addDoctor", mapOf("name" to "张医生", "sex" to "男", "hospitalId" to 1,
            "firstdepartmentid" to 1, "seconddeparmentid" to 11, "skillful" to "内科常见病"), token)
        if (audited) {
            for (type in 1..3) for (sort in 0..1) api("POST", "doctor/register/addDoctorCert?certificatesType=$type&sort=$sort", token = token, file = byteArrayOf(1, 2, 3))
            api("POST", "doctor/register/commit", token = token)
            admin("POST", "audit", mapOf("doctorPhone" to phone, "approve" to true))
        }
        if (signed) api("POST", "doctor/register/signature", token = token, file = byteArrayOf(4, 5, 6))
        return apiLogin(phone)
    }

    /** Stores a login reply the way LoginActivity does (Room and preferences). */
    fun storeUser(user: JsonObject) {
        val data = Gson().fromJson(user, UserData::class.java)
        runBlocking { AppDatabase.getInstance(app).userDao().saveUserLocally(data) }
        MySharePreference.userData = data
        MySharePreference.isLogin = true
    }

    fun storedUser(): UserData? = runBlocking { AppDatabase.getInstance(app).userDao().getUserLocally() }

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
    fun <T : Activity> followStarted(from: Activity, type: Class<T>): T = startedScreen(from, type).get()

    /** followStarted, keeping the screen's controller. */
    fun <T : Activity> startedScreen(from: Activity, type: Class<T>): ActivityController<T> {
        var intent: android.content.Intent? = null
        waitUntil("start of ${type.simpleName}") {
            // Started activities queue up app-wide (e.g. a ringing consultation request): skip others.
            intent = shadowOf(from).nextStartedActivity
            while (intent != null && intent?.component?.className != type.name) intent = shadowOf(from).nextStartedActivity
            intent != null
        }
        return Robolectric.buildActivity(type, intent).setup().also { screens += it }
    }

    /** Stops [covered] as a device does once a screen covers it (undoing its exit transition); returns its way back. */
    fun cover(covered: Activity): () -> Unit = screens.first { it.get() === covered }.let { c -> c.pause().stop(); { c.restart().resume() } }

    /**
     * Launches the app. The splash gives Room 3 s to deliver a stored user; the looper's clock runs faster
     * than Room's threads here, so a stored user is let arrive before that clock moves on.
     */
    fun splash(): Activity = launch(SplashActivity::class.java).get().also { splash ->
        val delivered = SplashActivity::class.java.getDeclaredField("myUserData").apply { isAccessible = true }
        val stored = storedUser() != null
        val end = System.currentTimeMillis() + 10000
        while (stored && delivered.get(splash) == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    fun <T : Activity> launch(type: Class<T>): ActivityController<T> = Robolectric.buildActivity(type).setup().also { screens += it }

    /** Every shown text on the screen, in layout order. */
    fun texts(activity: Activity): List<String> = texts(activity.window.decorView)

    fun texts(view: View): List<String> {
        if (view.visibility != View.VISIBLE) return emptyList()
        val own = if (view is TextView && view.text.isNotBlank()) listOf(view.text.toString()) else emptyList()
        return own + if (view is ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) } else emptyList()
    }

    /** Logs [phone] in through LoginActivity as a user does: agree, get the code, type it, tick, log in. */
    fun loginThroughScreen(login: LoginActivity, phone: String) {
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<View>(R.id.positive)?.performClick()
        login.findViewById<EditText>(R.id.phone_value_view).setText(phone)
        login.findViewById<View>(R.id.get_code_view).performClick()
        var code = ""
        waitUntil("the code for $phone") { runCatching { code = admin("GET", "sms?phone=$phone")["code"].asString }.isSuccess }
        login.findViewById<EditText>(R.id.code_value_view).setText(code)
        login.findViewById<CheckBox>(R.id.left_oval_img_view).isChecked = true
        login.findViewById<View>(R.id.login_view).performClick()
    }

    val app get() = ApplicationProvider.getApplicationContext<android.app.Application>()
}
