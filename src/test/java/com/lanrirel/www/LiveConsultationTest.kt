/*
 * Robolectric tests that follow a live consultation from the ring through to its end, with the
 * patient side simulated by the backend's admin calls, HTTP posts to its IM endpoint and a TRTC
 * sub-cloud. onlineDoctor sets prices, marks the doctor online and starts the app. request seeds a
 * consultation and picks up the waiting screen that the app starts from its own context. Accepting
 * leads to ChatActivity or VideoMeetingActivity, and assertFinished checks the common end: the
 * report screen, the ended backend record and the IM notice to the patient. Record ids follow the
 * order of requests within a test, which record(id) relies on.
 */
package com.lanrirel.www

import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.lanrirel.www.activity.AllTabActivity
import com.lanrirel.www.activity.WaitingToAcceptInquiryActivity
import com.lanrirel.www.activity.chat.ChatActivity
import com.lanrirel.www.activity.inquiry.im.trtccalling.ui.videocall.VideoMeetingActivity
import com.lanrirel.www.activity.inquiry.report.CreateReportForPatientActivity
import com.lanrirel.www.pushMessage.MyCountDownTimerService
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout
import com.tencent.rtmp.ui.TXCloudVideoView
import com.tencent.trtc.TRTCCloud
import com.tencent.trtc.TRTCCloudDef
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import androidx.appcompat.app.AlertDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class LiveConsultationTest : AppTestSupport() {
    /**
     * Runs before each test, so the ringing screen's player finds media info for the raw ringtone
     * URI.
     */
    @Before
    fun ringTone() {
        // An hour long: the screen loops it, and the player's shadow doubles its messages at each loop.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://com.lanrirel.www/${R.raw.waiting_call}"), ShadowMediaPlayer.MediaInfo(3_600_000, 0))
    }

    /** An audited doctor who set prices and takes consultations, started from Splash; the main screen. */
    private fun onlineDoctor(): AllTabActivity {
        // Prices 20 and 50 and the online flag are set through the doctor's own API before the
        // user is stored, so the app starts ready to take requests.
        val user = readyDoctor()
        val token = user["token"].asString
        api("POST", "inquiry/inquiry/addInquiryPrice", mapOf("imagePrice" to 20.0, "videoPrice" to 50.0), token)
        api("POST", "inquiry/message/editDoctorBusinessZxwz", mapOf("online" to true), token)
        storeUser(user)
        return followStarted(splash(), AllTabActivity::class.java)
    }

    /** The patient side asks for a consultation; the app's IM listener opens the waiting screen. */
    private fun request(type: String, minutes: Int? = null): WaitingToAcceptInquiryActivity {
        // The patient's name, age and sex feed the summary shown on the waiting screen.
        val patient = admin("POST", "patient", mapOf("nickName" to "李患者", "age" to 40, "sex" to "女"))
        // minutes is added only when given: with 1 the body gets "minutes" to 1, and with null
        // listOfNotNull adds nothing.
        admin("POST", "consult", mapOf("patientId" to patient["patientId"].asInt, "doctorPhone" to "13800000001", "type" to type, "inquiryDesc" to "头痛三天") + listOfNotNull(minutes?.let { "minutes" to it }))
        val waiting = startedByApp(WaitingToAcceptInquiryActivity::class.java)
        waitUntil("patient summary") { texts(waiting).contains("李患者") }
        return waiting
    }

    /** The activity the app started from its own context (NEW_TASK), launched as the system would. */
    private fun <T : android.app.Activity> startedByApp(type: Class<T>): T {
        var intent: Intent? = null
        waitUntil("start of ${type.simpleName}") {
            // Every start is consumed; the first start of the wanted class is kept, and other
            // starts are dropped.
            intent = shadowOf(app).nextStartedActivity?.takeIf { it.component?.className == type.name } ?: intent
            intent != null
        }
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /** The video screen of an accepted request, once the doctor allowed storage and camera when it asked. */
    private fun acceptedVideo(waiting: WaitingToAcceptInquiryActivity): VideoMeetingActivity {
        // Accepting opens the meeting, which asks for permissions as it starts.
        waiting.findViewById<View>(R.id.layout_action_accept).performClick()
        val meeting = followStarted(waiting, VideoMeetingActivity::class.java)
        val asked = shadowOf(meeting).lastRequestedPermission
        shadowOf(app).grantPermissions(*asked.requestedPermissions)
        // An IntArray of zeros reports every permission as PERMISSION_GRANTED, which is 0.
        meeting.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, IntArray(asked.requestedPermissions.size))
        return meeting
    }

    /**
     * With minutes given, the backend request carries that length; otherwise the length is left to
     * the backend.
     */
    private fun acceptedChat(minutes: Int? = null): ChatActivity {
        val waiting = request("text", minutes)
        waiting.findViewById<View>(R.id.layout_action_accept).performClick()
        // Ready once the countdown from the backend's remaining time shows.
        return followStarted(waiting, ChatActivity::class.java).also { chat -> waitUntil("chat") { texts(chat).contains("发送") && chat.findViewById<ChatLayout>(R.id.chat_layout).noticeLayout.contentExtra.text.isNotEmpty() } }
    }

    /**
     * Defaults to the first request of a test; later requests are read as 2, 3 and so on.
     */
    private fun record(id: Int = 1) = admin("GET", "state")["records"].asJsonObject[id.toString()].asJsonObject

    private fun imMessages(): List<JsonObject> = admin("GET", "state")["im"].asJsonArray.map { it.asJsonObject }

    /** The patient's mini-program writes to the doctor through the IM server. */
    private fun patientSays(text: String) {
        // Posts a text as patient_1 to doctor_1, the ids the IM log and the video room also use; a
        // 200 response means the server accepted it.
        val c = URL(server.origin() + "/__im/send").openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.outputStream.use { it.write(Gson().toJson(mapOf("from" to "patient_1", "to" to "doctor_1", "type" to "text", "text" to text)).toByteArray()) }
        assertEquals(200, c.responseCode)
    }

    /**
     * Sends through the chat layout's own input and button, as the doctor would.
     */
    private fun doctorTypes(chatLayout: ChatLayout, text: String) {
        chatLayout.inputLayout.inputText.setText(text)
        chatLayout.inputLayout.sendButton.performClick()
    }

    /** A consultation's end: the record ended on the backend, the patient told (videoState 5), the report screen opened. */
    private fun assertFinished() {
        // The report screen is taken from the start queue first, then the backend and the IM log
        // are polled until the end shows there.
        val report = startedByApp(CreateReportForPatientActivity::class.java)
        assertEquals("imEnter", report.intent.getStringExtra("enter"))
        waitUntil("the end on the backend") { record()["state"].asString == "ENDED" }
        // The check is a substring of the serialized message data, so it does not depend on how
        // the other fields are formatted.
        waitUntil("the patient told") { imMessages().any { it["to"].asString == "patient_1" && it["data"].asString.contains("\"videoState\":5") } }
    }

    @Test
    fun textRequestRingsShowsThePatientAndAcceptOpensTheChat() {
        onlineDoctor()
        val waiting = request("text")
        // Ringing also starts the countdown service, the next service in the queue.
        assertEquals(MyCountDownTimerService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
        // The waiting screen shows the type label and a 59-second auto hang-up notice.
        assertTrue(texts(waiting).containsAll(listOf("李患者", "图文", "头痛三天", "将在59秒后自动挂断")))
        waiting.findViewById<View>(R.id.layout_action_accept).performClick()
        followStarted(waiting, ChatActivity::class.java)
        assertTrue(waiting.isFinishing)
        // Accepting moves the backend record to IN_PROGRESS.
        assertEquals("IN_PROGRESS", record()["state"].asString)
    }

    @Test
    fun textConsultationExchangesMessagesAndCountsDown() {
        onlineDoctor()
        // Both clocks are read before the request, since the backend counts wall time and the app
        // counts looper time.
        val (wall, looper) = System.currentTimeMillis() to SystemClock.uptimeMillis()
        val chat = acceptedChat()
        val layout = chat.findViewById<ChatLayout>(R.id.chat_layout)
        assertTrue(texts(chat).containsAll(listOf("李患者", "结束问诊", "本次问诊时间剩余：")))
        // 30 minutes, less the backend's (wall) time before the chat asked and the looper's time since.
        val passed = (System.currentTimeMillis() - wall + SystemClock.uptimeMillis() - looper) / 1000
        val (m, s) = layout.noticeLayout.contentExtra.text.split(":").map { it.toInt() }
        // For example, with 3 seconds passed the remaining time must lie between 1796 and 1800
        // seconds, so "29:57" (1797) passes.
        assertTrue("${layout.noticeLayout.contentExtra.text} after ${passed}s", m * 60 + s in 30 * 60 - passed - 1..30 * 60)
        doctorTypes(layout, "请问有发烧吗？")
        // The doctor's message must reach the IM server's log, not just appear on screen.
        waitUntil("the doctor's message stored") { imMessages().any { it["from"].asString == "doctor_1" && it["text"].asString == "请问有发烧吗？" } }
        patientSays("有一点，37度8")
        waitUntil("the patient's reply shown") { texts(chat).contains("有一点，37度8") }
        // The request itself is a custom message: hidden.
        assertTrue(texts(layout.messageLayout).none { it.contains("videoState") })
        // Only the two visible chat lines are kept, in the order they were sent.
        assertEquals(listOf("请问有发烧吗？", "有一点，37度8"), texts(layout.messageLayout).filter { it.contains("发烧") || it.contains("37") })
    }

    @Test
    fun videoConsultationShowsBothSidesChatsAndEndsWhenThePatientLeaves() {
        onlineDoctor()
        val waiting = request("video")
        assertTrue(texts(waiting).contains("视频"))
        // The avatar URL arrives after loading, so the test waits for the binding field to be
        // filled.
        waitUntil("the patient's avatar") { waiting.activityImageAndTextBinding.patientFaceUrl != null }
        val meeting = acceptedVideo(waiting)
        // The patient's mini-program joins the room (the record id) with camera on.
        val patient = TRTCCloud.sharedInstance(app).createSubCloud()
        patient.enterRoom(TRTCCloudDef.TRTCParams().apply { userId = "patient_1"; roomId = 1 }, TRTCCloudDef.TRTC_APP_SCENE_VIDEOCALL)
        patient.startLocalPreview(true, null)
        // Recomputed on each poll: lists the user ids of the video views currently visible in the
        // layout manager.
        val views = { meeting.videoMeetingBinding.trtcLayoutManager.let { m -> videoViews(m).filter { it.visibility == View.VISIBLE }.map { it.userId } } }
        waitUntil("own and remote video") { views().toSet() == setOf("doctor_1", "patient_1") }
        waitUntil("the countdown") { meeting.videoMeetingBinding.minuteView.text == "14" }
        // Opens a popup with the patient's summary during the call.
        meeting.findViewById<View>(R.id.tv_seeing).performClick()
        val popup = shadowOf(app).latestPopupWindow
        waitUntil("the patient summary popup") { popup.isShowing && texts(popup.contentView).joinToString().let { "李患者" in it && "头痛三天" in it } }
        patientSays("医生您好")
        // Patient IM messages also show in the chat panel inside the video screen.
        waitUntil("in-call chat") { texts(meeting.videoMeetingBinding.chatLayoutInVideo).contains("医生您好") }
        // The patient leaving the room is enough to close the call and finish the consultation.
        patient.exitRoom()
        waitUntil("the call closed") { meeting.isFinishing }
        assertFinished()
    }

    @Test
    fun endingATextConsultationEndsItTellsThePatientAndOpensTheReport() {
        onlineDoctor()
        val chat = acceptedChat()
        // The right title of the chat's title bar is the end-consultation button.
        chat.findViewById<ChatLayout>(R.id.chat_layout).titleBar.rightTitle.performClick()
        assertTrue(chat.isFinishing)
        assertFinished()
        // Even a consultation this short is recorded with at least one minute used.
        assertTrue(record()["useMinutes"].asInt >= 1)
    }

    @Test
    fun messagesTabOpensTheChatWithAConsultedPatient() {
        val main = onlineDoctor()
        acceptedChat().findViewById<ChatLayout>(R.id.chat_layout).let { doctorTypes(it, "记得按时吃药") }
        waitUntil("sent") { imMessages().any { it["text"].asString == "记得按时吃药" } }
        // Tab 3 holds the list of conversations.
        main.findViewById<TabLayout>(R.id.tab).getTabAt(3)!!.select()
        val list = main.findViewById<RecyclerView>(R.id.chat_message_list_view)
        waitUntil("the consulted patient listed") { list.childCount > 0 && texts(list).contains("李患者") }
        list.getChildAt(0).findViewById<View>(R.id.wrap_layout).performClick()
        val chat = followStarted(main, ChatActivity::class.java)
        // The reopened chat shows the history, including the message sent during the consultation.
        waitUntil("the history") { texts(chat).containsAll(listOf("李患者", "记得按时吃药")) }
        patientSays("好的，谢谢医生")
        waitUntil("the reply") { texts(chat).contains("好的，谢谢医生") }
    }

    /**
     * Three requests in turn, as records 1, 2 and 3: one declined, one cancelled by the patient
     * and one left unanswered.
     */
    @Test
    fun declineCancelAndUnansweredRequestsStartNoConsultation() {
        onlineDoctor()
        // Decline: the backend records the refusal and the screen closes.
        var waiting = request("text")
        waiting.findViewById<View>(R.id.layout_action_cancel).performClick()
        waitUntil("declined") { waiting.isFinishing }
        assertEquals("REJECTED", record(1)["state"].asString)
        // The patient cancels: the screen says so and closes on confirmation.
        waiting = request("text")
        // Record 2 is cancelled from the patient side while its waiting screen is still ringing.
        admin("POST", "cancel", mapOf("recordId" to 2))
        waitUntil("the cancel notice") { (ShadowDialog.getLatestDialog() as? AlertDialog)?.takeIf { it.isShowing }?.let { texts(it.window!!.decorView).contains("患者已取消问诊") } == true }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil("closed on confirmation") { waiting.isFinishing }
        // Unanswered: after 60 s the screen closes by itself, the request still waiting.
        waiting = request("video")
        // Advancing the main looper by 60 seconds passes the 59-second limit that the waiting
        // screen states.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60))
        assertTrue(waiting.isFinishing)
        // Timing out only closes the screen; the backend request remains WAITING.
        assertEquals("WAITING", record(3)["state"].asString)
        assertFalse(shadowOf(waiting).nextStartedActivity?.component?.className in listOf(ChatActivity::class.java.name, VideoMeetingActivity::class.java.name))
    }

    /**
     * A one-minute text consultation runs out, then a video call is hung up by the doctor, as
     * records 1 and 2.
     */
    @Test
    fun consultationsEndWhenTheirTimeRunsOutOrTheDoctorHangsUp() {
        onlineDoctor()
        val chat = acceptedChat(minutes = 1)
        // Sixty seconds of looper time use up the one-minute consultation.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60))
        assertTrue(chat.isFinishing)
        assertFinished()
        val waiting = request("video")
        val meeting = acceptedVideo(waiting)
        waitUntil("the countdown") { meeting.videoMeetingBinding.minuteView.text == "14" }
        // Hanging up finishes the meeting at once and opens the report screen, and the backend
        // ends record 2.
        meeting.findViewById<View>(R.id.hang_up_phone_view).performClick()
        assertTrue(meeting.isFinishing)
        startedByApp(CreateReportForPatientActivity::class.java)
        waitUntil("the video record ended") { record(2)["state"].asString == "ENDED" }
    }

    /**
     * Depth-first search for the video views inside the meeting's layout manager.
     */
    private fun videoViews(view: View): List<TXCloudVideoView> =
        if (view is TXCloudVideoView) listOf(view) else if (view is android.view.ViewGroup) (0 until view.childCount).flatMap { videoViews(view.getChildAt(it)) } else emptyList()
}
