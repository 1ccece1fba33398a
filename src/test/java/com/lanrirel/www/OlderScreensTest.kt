/*
 * Robolectric tests that drive older doctor-facing screens against a server reached through the
 * AppTestSupport helpers. Each test seeds data with admin or api calls, taps views, then checks
 * shown text, started intents, dialogs, toasts or server state read back through admin. doctor()
 * stores the signed-in doctor, consultation() walks one record through begin, end, report and
 * rating, and interrogation() hosts InterrogationFragment. doctor() runs before any screen that
 * reads the stored user, and consultations are seeded before interrogation() so the figures it
 * waits for include them.
 */
package com.lanrirel.www

import android.app.Activity
import android.app.DownloadManager
import android.content.Context
import android.view.View
import android.widget.EditText
import android.widget.CheckBox
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.lanrirel.www.activity.AllTabActivity
import com.lanrirel.www.activity.ApplyEnterActivity
import com.lanrirel.www.activity.MainActivity
import com.lanrirel.www.activity.Interrogation.DiagnoseAllCount.TextDiagnoseAllCountActivity
import com.lanrirel.www.activity.Interrogation.DiagnoseAllTime.TextDiagnoseAllTimeActivity
import com.lanrirel.www.activity.Interrogation.DiagnoseAllTime.VideoDiagnoseAllTimeActivity
import com.lanrirel.www.activity.Interrogation.InterrogationRecord.TextButtonReportActivity
import com.lanrirel.www.activity.Interrogation.InterrogationRecord.TextInterrogationReportActivity
import com.lanrirel.www.activity.Interrogation.InterrogationRecord.VideoButtonReportActivity
import com.lanrirel.www.activity.Interrogation.InterrogationRecord.VideoInterrogationReportActivity
import com.lanrirel.www.activity.Interrogation.MyComment.TextMyCommentActivity
import com.lanrirel.www.activity.Interrogation.PatientList.TextPatientChatActivity
import com.lanrirel.www.activity.Interrogation.PatientList.TextPatientListActivity
import com.lanrirel.www.activity.Interrogation.PatientList.VideoPatientChatActivity
import com.lanrirel.www.activity.Interrogation.PatientList.VideoPatientListActivity
import com.lanrirel.www.activity.answer_count.AnswerCountActivity
import com.lanrirel.www.activity.audit.AuditActivity
import com.lanrirel.www.activity.login.LoginActivity
import com.lanrirel.www.activity.science.QuestionsActivity
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout
import com.lanrirel.www.activity.info.SystemInfo.MyInfoActivity
import com.lanrirel.www.activity.info.SystemInfo.SystemInfoActivity
import com.lanrirel.www.activity.info.WorkInfo.MyPatientActivity
import com.lanrirel.www.activity.info.WorkInfo.WorkInfoActivity
import com.lanrirel.www.activity.mine.Setting.HelpActivity
import com.lanrirel.www.activity.model.User
import com.lanrirel.www.fragments.InterrogationFragment
import com.lanrirel.www.untils.SharePreferencesUntil
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.tencent.imsdk.v2.V2TIMManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class OlderScreensTest : AppTestSupport() {
    /**
     * Used as doctorPhone for every seeded patient, consultation, news item and doctor query, so
     * all seeded data belongs to the doctor that doctor() stores.
     */
    private val phone = "13800000001"

    /** A ready doctor stored as the app stores it, plus the legacy profile MainActivity reads. */
    private fun doctor(): JsonObject = readyDoctor(phone).also {
        storeUser(it)
        // Gson turns the same JsonObject into a User, so both stores describe one doctor with the
        // same token and IM account.
        SharePreferencesUntil.getInstance(app).setUserBean(Gson().fromJson(it, User::class.java))
    }

    /** A patient's consultation of [type], accepted and ended by the doctor, with a report and a rating. */
    private fun consultation(token: String, name: String, type: String = "text", recordId: Int? = null): Int {
        // Every patient gets the same phone, which the report list test later expects to see.
        val patient = admin("POST", "patient", mapOf("nickName" to name, "age" to 41, "phone" to "13700000009", "doctorPhone" to phone))
        // The recordId entry is merged in only when given; otherwise the map plus emptyMap leaves
        // the body as it was. The id the server returns is used afterwards either way.
        val record = admin("POST", "consult", mapOf("patientId" to patient["patientId"].asInt, "doctorPhone" to phone, "type" to type,
            "inquiryDesc" to "头痛三天") + (recordId?.let { mapOf("recordId" to it) } ?: emptyMap()))["recordId"].asInt
        // These three calls carry the doctor's token and run in the order begin, end, then
        // diagnostic opinion; the rating is then added through admin.
        api("POST", "inquiry/beginInquiry", mapOf("recordId" to record, "isBegin" to true), token)
        api("POST", "inquiry/endInquiry", mapOf("recordId" to record), token)
        api("POST", "inquiry/addInquiryRecord", mapOf("recordId" to record, "diagnosticOpinion" to "偏头痛，注意休息"), token)
        admin("POST", "evaluate", mapOf("recordId" to record, "score" to 5, "content" to "很耐心"))
        return record
    }

    /**
     * The condition becomes true only once a full second of wall-clock time has passed. It is used
     * after switching to the video tab, where no view change marks the end of the reload.
     */
    private fun settle() { val end = System.currentTimeMillis() + 1000; waitUntil { System.currentTimeMillis() > end } }

    /** InterrogationFragment in the host its code expects (AllTabActivity, whose receptiondState it reads). */
    private fun interrogation(): Pair<AllTabActivity, View> {
        val host = launch(AllTabActivity::class.java).get()
        val fragment = InterrogationFragment()
        // commitNow attaches the fragment synchronously, so requireView can be called on the next
        // line.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        // Until the first row has a click listener, performClick on it would do nothing, so the
        // rows are not tapped before this holds.
        waitUntil("the figures") { fragment.requireView().findViewById<View>(R.id.inclue1).hasOnClickListeners() }
        return host to fragment.requireView()
    }

    /**
     * Clicks the row with id row on the fragment's view, then passes the host and the expected
     * class to followStarted, whose result is returned.
     */
    private fun <T : Activity> openRow(host: Activity, root: View, row: Int, type: Class<T>): T {
        root.findViewById<View>(row).performClick()
        return followStarted(host, type)
    }

    /** The report button in the row of [patient] on a consultation record list. */
    private fun reportButton(list: Activity, patient: String): View = list.findViewById<RecyclerView>(R.id.rv).let { rows ->
        (0 until rows.childCount).map { rows.getChildAt(it) }.first { texts(it).contains(patient) }.findViewById(R.id.btn_report)
    }

    /**
     * The label names the wanted strings and the activity so a timeout shows what was missing.
     */
    private fun shown(activity: Activity, vararg wanted: String) = waitUntil("${wanted.toList()} on ${activity.javaClass.simpleName}") {
        // Measuring and laying out the list at 1080x1920 on each poll lets its adapter bind rows
        // as child views that texts can read. Screens without R.id.rv skip this step.
        activity.findViewById<View>(R.id.rv)?.let { it.measure(0, 0); it.layout(0, 0, 1080, 1920) }
        // Every wanted string must appear somewhere on the screen; their order does not matter.
        texts(activity).containsAll(wanted.toList())
    }

    /** Taps the clickable view showing [text] on [root]. */
    private fun tap(root: View, text: String) {
        // Depth-first search for the first TextView whose text equals text exactly and that has a
        // click listener. Buttons are TextViews, so they match too.
        fun find(v: View): View? = if (v is android.widget.TextView && v.text.toString() == text && v.hasOnClickListeners()) v
            else (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        // If nothing matches, the !! throws and the test fails here.
        find(root)!!.performClick()
    }

    /**
     * Searching from the decor view also reaches toolbars and other views outside the content
     * layout.
     */
    private fun tap(activity: Activity, text: String) = tap(activity.window.decorView, text)

    /** Calls the IM relay of the backend stand-in (the patient's side of a chat). */
    private fun im(path: String, body: Any? = null): String {
        val c = java.net.URL(server.origin() + "/__im/" + path).openConnection() as java.net.HttpURLConnection
        // Without a body the connection keeps its default GET; with one it becomes a POST carrying
        // the body as Gson JSON.
        if (body != null) {
            c.requestMethod = "POST"; c.doOutput = true
            c.outputStream.use { it.write(Gson().toJson(body).toByteArray()) }
        }
        // Reading the input stream sends the request. An error status makes HttpURLConnection
        // throw here instead of returning text.
        return c.inputStream.bufferedReader().readText()
    }

    @Test
    fun mainShowsTheStoredDoctorAndOpensTheAnswerAndAuditLists() {
        doctor()
        val main = launch(MainActivity::class.java).get()
        val opened = mutableListOf<Int>()
        // The first three texts, in view order, are the doctor's name, hospital and department.
        assertEquals(listOf("张医生", "市第一人民医院", "心血管内科"), texts(main).take(3))
        for ((count, screen) in listOf(R.id.tv_answer_total to AnswerCountActivity::class.java, R.id.tv_speech_account to AnswerCountActivity::class.java,
                R.id.tv_auditerror_count to AuditActivity::class.java, R.id.tv_audited_count to AuditActivity::class.java)) {
            (main.findViewById<View>(count).parent as View).performClick()
            // nextStartedActivity removes the intent it returns, so each pass sees only its own
            // start. The extras must hold exactly one key, since single() throws otherwise, and
            // its int value is recorded.
            shadowOf(main).nextStartedActivity.let { assertEquals(screen.name, it.component!!.className); opened += it.extras!!.getInt(it.extras!!.keySet().single()) }
        }
        // One value per row in loop order: the two answer counts first, then the two audit counts.
        assertEquals(listOf(0, 2, 3, 2), opened)
        for ((button, screen) in listOf("语音答题" to QuestionsActivity::class.java, "文字答题" to QuestionsActivity::class.java, "视频问诊" to VideoPatientListActivity::class.java)) {
            tap(main, button)
            assertEquals(screen.name, shadowOf(main).nextStartedActivity.component!!.className)
        }
        tap(main, "退出登录")
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        followStarted(main, LoginActivity::class.java)
        assertFalse(SharePreferencesUntil.getInstance(app).isLogin)
        assertTrue(main.isFinishing)
    }

    @Test
    fun updateCheckShowsTheDialogOfTheStoredPolicy() {
        doctor()
        // Stores the policy and version, clears ShadowDialog so getLatestDialog reflects only this
        // launch, starts MainActivity, waits a second and returns the dialog or null.
        fun check(policy: String, version: String = "2.0"): AlertDialog? {
            admin("POST", "global", mapOf("globalValue" to policy, "androidVersionNumber" to version, "remark" to "修复问题"))
            ShadowDialog.reset()
            launch(MainActivity::class.java)
            settle()
            return ShadowDialog.getLatestDialog() as AlertDialog?
        }
        // Policy "0" shows no dialog, and neither does policy "2" when the stored version is
        // "1.0".
        assertNull(check("0"))
        assertNull(check("2", "1.0"))
        // Policy "1" shows the stored remark as the message and keeps a labelled negative button.
        check("1")!!.let {
            assertEquals("修复问题", it.findViewById<android.widget.TextView>(android.R.id.message)!!.text.toString())
            assertEquals("稍后再说", it.getButton(AlertDialog.BUTTON_NEGATIVE).text.toString())
        }
        // Policy "2" with version "2.0" shows the dialog but hides its negative button.
        check("2")!!.let { assertEquals(View.GONE, it.getButton(AlertDialog.BUTTON_NEGATIVE).visibility) }
        // Login is set true here so the check below shows that the positive click cleared it.
        val sp = SharePreferencesUntil.getInstance(app).apply { setLogin(true) }
        check("3")!!.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Both must hold: login cleared, and the latest dialog showing the download prompt text.
        waitUntil("the download") { !sp.isLogin && texts(ShadowDialog.getLatestDialog().window!!.decorView).contains("下载提示") }
        val downloads = shadowOf(app.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager)
        // Exactly one download is queued, and its URI ends with the default version "2.0" in
        // parentheses plus ".apk".
        assertEquals(1, downloads.requestCount)
        assertTrue(shadowOf(downloads.getRequest(0)).uri.toString().endsWith("(2.0).apk"))
    }

    @Test
    fun applyEnterSendsTheFormWithTheSmsCode() {
        val apply = launch(ApplyEnterActivity::class.java).get()
        fun field(id: Int, text: String) = apply.findViewById<EditText>(id).setText(text)
        field(R.id.et_name, "李医生"); field(R.id.et_hospital, "市中医院"); field(R.id.et_depart, "针灸科"); field(R.id.et_level, "主治医师")
        // The phone field is still empty, so the code request ends in the phone prompt toast.
        apply.findViewById<View>(R.id.bt_getCode).performClick()
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast())
        field(R.id.et_phone, "13600000002")
        apply.findViewById<View>(R.id.bt_getCode).performClick()
        waitUntil("the code toast") { ShadowToast.getTextOfLatestToast() == "验证码发送成功" }
        // The code the server recorded for this phone is read back through admin.
        val code = admin("GET", "sms?phone=13600000002")["code"].asString
        // "0000" is used unless it happens to be the real code, in which case "1111" is, so this
        // first submit always carries a wrong code.
        field(R.id.et_code, "0000".takeIf { it != code } ?: "1111")
        apply.findViewById<CheckBox>(R.id.checkbox_agree).isChecked = true
        tap(apply, "提交申请")
        waitUntil("the refusal") { ShadowToast.getTextOfLatestToast() == "提交失败：验证码错误" }
        field(R.id.et_code, code)
        tap(apply, "提交申请")
        waitUntil("the success dialog") { (ShadowDialog.getLatestDialog() as? AlertDialog)?.isShowing == true &&
            texts(ShadowDialog.getLatestDialog().window!!.decorView).contains("提交成功，请等待工作人员与您联系。") }
        // single() fails unless exactly one application is stored, so the refused submit left
        // nothing behind.
        val applied = admin("GET", "state")["applications"].asJsonArray.single().asJsonObject
        // Sex is never entered, so the asserted value comes from the form as it opens.
        assertEquals(listOf("李医生", "男", "市中医院", "13600000002"), listOf("name", "sex", "hospital", "phone").map { applied[it].asString })
    }

    @Test
    fun interrogationShowsFiguresTimesAndCountsAndTogglesReception() {
        val token = doctor()["token"].asString
        // One text consultation and two video ones, so the text and video tabs show different
        // counts.
        consultation(token, "王患者")
        consultation(token, "赵患者", "video")
        consultation(token, "钱患者", "video")
        // Prices are set before the fragment loads.
        api("POST", "inquiry/inquiry/addInquiryPrice", mapOf("imagePrice" to 20.0, "videoPrice" to 50.0, "firstAdd" to true), token)
        val (host, root) = interrogation()
        fun figures() = listOf(R.id.inquiry_timeout, R.id.inquiry_count, R.id.inquiry_record, R.id.evaluate_count)
            .map { root.findViewById<android.widget.TextView>(it).text.toString() }
        // Text-tab figures, read in the order of the ids above.
        assertEquals(listOf("0.02小时", "1次", "1人", "1条"), figures())
        shown(openRow(host, root, R.id.inclue2, TextDiagnoseAllTimeActivity::class.java), "1", "01")
        shown(openRow(host, root, R.id.inclue3, TextDiagnoseAllCountActivity::class.java), "1")
        root.findViewById<View>(R.id.video_tv).performClick()
        // The count turns to two once the video figures replace the text ones.
        waitUntil("the video figures") { figures()[1] == "2次" }
        shown(openRow(host, root, R.id.inclue2, VideoDiagnoseAllTimeActivity::class.java), "2")
        root.findViewById<View>(R.id.play_video_img_view).performClick()
        // The first tap turns reception on; the title changes and the server marks the doctor
        // online.
        waitUntil("reception on") { root.findViewById<android.widget.TextView>(R.id.play_video_title_view).text == "停止接诊" }
        assertTrue(admin("GET", "doctor?doctorPhone=$phone")["online"].asBoolean)
        root.findViewById<View>(R.id.play_video_img_view).performClick()
        // Turning reception off asks for confirmation, which is given through the dialog's
        // labelled button.
        tap(ShadowDialog.getLatestDialog().window!!.decorView, "确定")
        waitUntil("reception off") { root.findViewById<android.widget.TextView>(R.id.play_video_title_view).text == "开始接诊" }
        assertFalse(admin("GET", "doctor?doctorPhone=$phone")["online"].asBoolean)
    }

    @Test
    fun interrogationPatientListsOpenTheirChats() {
        val user = doctor()
        val token = user["token"].asString
        consultation(token, "王患者")
        consultation(token, "赵患者", "video")
        // The IM SDK signs in with the account and signature from the stored user; the callback is
        // null.
        V2TIMManager.getInstance().login(user["txAccount"].asString, user["txSign"].asString, null)
        // The patient's message is sent through the relay before the list opens, so the chat must
        // show it.
        im("send", mapOf("from" to "patient_1", "to" to user["txAccount"].asString, "type" to "text", "text" to "医生您好"))
        val (host, root) = interrogation()
        val list = openRow(host, root, R.id.inclue1, TextPatientListActivity::class.java)
        shown(list, "王患者", "问诊结束")
        // findViewById returns the first view with this id, so the first row is opened.
        list.findViewById<View>(R.id.rl).performClick()
        val chat = followStarted(list, TextPatientChatActivity::class.java)
        shown(chat, "王患者", "医生您好")
        // The reply is typed into the chat layout's input and sent with its send button.
        chat.findViewById<ChatLayout>(R.id.chat_layout).inputLayout.let { it.inputText.setText("请问头痛几天了？"); it.sendButton.performClick() }
        // The relay history for patient_1 is polled until the doctor's reply shows up there.
        waitUntil("the reply on the relay") { im("history?user=patient_1&peer=${user["txAccount"].asString}").contains("请问头痛几天了？") }
        root.findViewById<View>(R.id.video_tv).performClick()
        settle()
        val videos = openRow(host, root, R.id.inclue1, VideoPatientListActivity::class.java)
        shown(videos, "赵患者")
        videos.findViewById<View>(R.id.rl).performClick()
        shown(followStarted(videos, VideoPatientChatActivity::class.java), "赵患者")
    }

    @Test
    fun interrogationReportsOpenTheReportAndCommentsShowTheRatings() {
        val token = doctor()["token"].asString
        // Record id 56 is forced so the report list can be checked for that number.
        consultation(token, "王患者", recordId = 56)
        consultation(token, "李患者")
        consultation(token, "赵患者", "video")
        val (host, root) = interrogation()
        val reports = openRow(host, root, R.id.inclue4, TextInterrogationReportActivity::class.java)
        shown(reports, "56", "王患者", "李患者", "13700000009")
        // The report button in the second patient's row opens that record's report.
        reportButton(reports, "李患者").performClick()
        shown(followStarted(reports, TextButtonReportActivity::class.java), "李患者", "头痛三天", "偏头痛，注意休息", "张医生")
        // The comments screen shows the seeded rating text and the ended state.
        shown(openRow(host, root, R.id.inclue5, TextMyCommentActivity::class.java), "王患者", "很耐心", "问诊结束")
        root.findViewById<View>(R.id.video_tv).performClick()
        settle()
        val videos = openRow(host, root, R.id.inclue4, VideoInterrogationReportActivity::class.java)
        shown(videos, "赵患者")
        reportButton(videos, "赵患者").performClick()
        shown(followStarted(videos, VideoButtonReportActivity::class.java), "赵患者", "头痛三天")
    }

    @Test
    fun systemMessagesListTheNewsAndOpenTheMessage() {
        doctor()
        // Twenty numbered messages, ids 101 to 120, plus message 200 below make 21, one more than
        // a page.
        for (i in 1..20) admin("POST", "news", mapOf("doctorPhone" to phone, "newsId" to 100 + i, "newsName" to "通知$i"))
        admin("POST", "news", mapOf("doctorPhone" to phone, "newsId" to 200, "newsName" to "平台维护通知", "newsContext" to "今晚十点停机维护"))
        // The list is built directly through Robolectric and brought to its resumed state by
        // setup().
        val list = Robolectric.buildActivity(SystemInfoActivity::class.java).setup().get()
        shown(list, "系统消息", "平台维护通知")
        // Pages hold 20: pulling up adds the older messages under them.
        val rows = list.findViewById<RecyclerView>(R.id.rv).adapter!!
        list.findViewById<SmartRefreshLayout>(R.id.smart_refresh_layout).autoLoadMore()
        // A count above 20 shows that the second page was appended.
        waitUntil("the second page") { rows.itemCount > 20 }
        // The first row is expected to be message 200, since its content is what the opened screen
        // must show.
        list.findViewById<RecyclerView>(R.id.rv).getChildAt(0).performClick()
        shown(followStarted(list, MyInfoActivity::class.java), "今晚十点停机维护")
        // Opening the message marks it read on the server.
        assertTrue(admin("GET", "state")["news"].asJsonObject["200"].asJsonObject["readState"].asBoolean)
    }

    @Test
    fun workInfoMyPatientAndHelpOpenAndCloseByTheirBackArrow() {
        // Each screen is checked for its title, then closed by its toolbar arrow.
        for ((type, title) in listOf(WorkInfoActivity::class.java to "工作消息", MyPatientActivity::class.java to "我的患者", HelpActivity::class.java to "帮助与反馈")) {
            val screen = launch(type).get()
            assertTrue(texts(screen).contains(title))
            // The toolbar's first ImageButton child is taken as the navigation arrow and clicked.
            screen.findViewById<androidx.appcompat.widget.Toolbar>(R.id.toolbar).let { bar ->
                (0 until bar.childCount).map { bar.getChildAt(it) }.first { it is android.widget.ImageButton }.performClick()
            }
            // Clicking the arrow must finish the screen.
            assertTrue(screen.isFinishing)
        }
        // The help form's views are inflated by AppCompat, like every other screen's.
        assertTrue(launch(HelpActivity::class.java).get().findViewById<View>(R.id.commit_view_bu) is androidx.appcompat.widget.AppCompatButton)
    }
}
