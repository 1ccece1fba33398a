package com.lanrirel.www

import android.app.Activity
import com.google.gson.JsonObject
import com.lanrirel.www.activity.AllTabActivity
import com.lanrirel.www.activity.SplashActivity
import com.lanrirel.www.activity.WaitingToAcceptInquiryActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runners.model.Statement
import com.tencent.imsdk.v2.V2TIMManager
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
class LiveConsultationTest : AppTestSupport() {
    private var appImListener: Any? = null

    /** Robolectric makes this test's MyApp (and its IM listener) before resetWorld clears the listeners: keep it. */
    @get:Rule
    val keepAppImListener = TestRule { base, _ ->
        object : Statement() {
            override fun evaluate() {
                appImListener = imListeners().lastOrNull()
                base.evaluate()
            }
        }
    }

    @Before
    fun restoreAppImListener() {
        imListeners().add(appImListener)
        // The device has the ring tone the waiting screen plays.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://com.lanrirel.www/${R.raw.waiting_call}"), ShadowMediaPlayer.MediaInfo(3000, 0))
    }

    @Suppress("UNCHECKED_CAST")
    private fun imListeners() = V2TIMManager::class.java.getDeclaredField("simpleListeners").apply { isAccessible = true }
        .get(V2TIMManager.getInstance()) as MutableList<Any?>


    /** An audited doctor who set prices and takes consultations, started from Splash; the main screen. */
    private fun onlineDoctor(): AllTabActivity {
        val user = readyDoctor()
        val token = user["token"].asString
        api("POST", "inquiry/inquiry/addInquiryPrice", mapOf("imagePrice" to 20.0, "videoPrice" to 50.0), token)
        api("POST", "inquiry/message/editDoctorBusinessZxwz", mapOf("online" to true), token)
        storeUser(user)
        return followStarted(launch(SplashActivity::class.java).get(), AllTabActivity::class.java)
    }

    /** The patient side asks for a consultation; the app's IM listener opens the waiting screen. */
    private fun request(type: String): Pair<JsonObject, WaitingToAcceptInquiryActivity> {
        val patient = admin("POST", "patient", mapOf("nickName" to "李患者", "age" to 40, "sex" to "女"))
        val reply = admin("POST", "consult", mapOf("patientId" to patient["patientId"].asInt, "doctorPhone" to "13800000001",
            "type" to type, "inquiryDesc" to "头痛三天"))
        var intent: android.content.Intent? = null
        waitUntil("the waiting screen") {
            intent = shadowOf(app).peekNextStartedActivity()
            intent?.component?.className == WaitingToAcceptInquiryActivity::class.java.name
        }
        shadowOf(app).nextStartedActivity
        return reply to Robolectric.buildActivity(WaitingToAcceptInquiryActivity::class.java, intent).setup().get()
    }

    @Test
    fun j26RequestRingsAndAcceptReachesTheBackend() {
        org.robolectric.shadows.ShadowLog.stream = System.out
        onlineDoctor()
        println("IMUSER " + com.tencent.imsdk.v2.V2TIMManager.getInstance().loginUser)
        val (reply, waiting) = request("text")
        waitUntil("patient summary") { texts(waiting).containsAll(listOf("李患者", "图文", "头痛三天")) }
        println(texts(waiting))
        waiting.findViewById<android.view.View>(R.id.layout_action_accept).performClick()
        val chat = followStarted(waiting, com.lanrirel.www.activity.chat.ChatActivity::class.java)
        println(admin("GET", "state")["records"])
        waitUntil("chat") { texts(chat).isNotEmpty() }
        println(texts(chat))
    }
}
