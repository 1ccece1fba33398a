/*
 * Robolectric tests that drive the doctor's inquiry tab and the screens it opens, checked against
 * a backend reached through the base class's admin and api helpers. Each test first seeds patients
 * and finished consultations: admin creates records, and the doctor's own token begins and ends
 * them through the app's API. inquiryTab then stores the doctor, starts the app from the splash,
 * selects the inquiry tab and waits until its figures and audit status have loaded. Assertions
 * read the visible texts, the backend doctor record or state, toasts, popups and started
 * activities, and in one case the Room table the tab fills.
 */
package com.lanrirel.www

import android.app.Activity
import android.app.AppOpsManager
import android.content.Intent
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.RatingBar
import androidx.test.platform.app.InstrumentationRegistry
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.lanrirel.www.activity.AllTabActivity
import com.lanrirel.www.activity.di.AppDatabase
import com.lanrirel.www.activity.inquiry.other.EvaluateListActivity
import com.lanrirel.www.activity.inquiry.other.InquiryTotalTimeListActivity
import com.lanrirel.www.activity.inquiry.patientList.PatientListActivity
import com.lanrirel.www.activity.inquiry.prescription.CreatePrescriptionActivity
import com.lanrirel.www.activity.inquiry.report.CreateReportForPatientActivity
import com.lanrirel.www.activity.inquiry.report.PatientInquiryReportActivity
import com.lanrirel.www.activity.inquiry.report.PatientReportInfoActivity
import com.lanrirel.www.fragments.InquiryFragment
import com.lanrirel.www.untils.im.C2CCustomMessageData
import com.lanrirel.www.untils.im.GoNextStepByMessage
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class InquiryJobsTest : AppTestSupport() {
    /**
     * The doctor's phone is the one identity that every helper uses, both for seeding backend data
     * and for logging in.
     */
    private val phone = "13800000001"
    /**
     * Empty until consult first needs it; JUnit builds a new instance for each test, so each test
     * logs in at most once through consult.
     */
    private var token = ""

    /** Splash with the stored doctor → the five tabs → 问诊; returns the tab once its figures are loaded. */
    private fun inquiryTab(user: com.google.gson.JsonObject = readyDoctor(phone)): InquiryFragment {
        // The user is stored before the splash is built so the app starts as this doctor;
        // followStarted then waits for the splash to launch the tabbed main screen.
        storeUser(user)
        val main = followStarted(splash(), AllTabActivity::class.java)
        main.findViewById<TabLayout>(R.id.tab).getTabAt(2)!!.select()
        var tab: InquiryFragment? = null
        waitUntil("the inquiry tab") {
            // Only a fragment whose view exists can be read, so the loop keeps polling until one
            // is attached.
            tab = main.supportFragmentManager.fragments.filterIsInstance<InquiryFragment>().firstOrNull { it.view != null }
            // Texts starting with the single-visit price label appear only after the tab has
            // loaded, so their presence marks the figures as ready.
            tab?.let { texts(it.requireView()).any { t -> t.startsWith("视频单次") } } == true
        }
        // Tests tap the price and sign-in controls straight after this, so it also waits until the
        // reflected audit status field has been filled in.
        waitUntil("the certificate status") { ReflectionHelpers.getField<Any?>(tab, "certificateStatus") != null }
        return tab!!
    }

    /**
     * Fetched fresh on every call, so a read made after a tap shows what that tap changed on the
     * backend.
     */
    private fun doctor() = admin("GET", "doctor?doctorPhone=$phone")

    private fun patient(name: String) = admin("POST", "patient", mapOf("nickName" to name, "doctorPhone" to phone))["patientId"].asInt

    /** A patient asks (patient side), the doctor takes it and it ends; optionally the patient scores it. */
    private fun consult(patientId: Int, type: String = "text", score: Int? = null): Int {
        // The token comes from the same phone that readyDoctor registered, so the doctor must
        // exist before the first consult call.
        if (token.isEmpty()) token = apiLogin(phone)["token"].asString
        // The patient side's request is seeded by admin; the returned record id is then used for
        // the doctor's begin and end calls.
        val rec = admin("POST", "consult", mapOf("patientId" to patientId, "doctorPhone" to phone, "type" to type))["recordId"].asInt
        api("POST", "inquiry/beginInquiry", mapOf("recordId" to rec, "isBegin" to true), token)
        api("POST", "inquiry/endInquiry", mapOf("recordId" to rec), token)
        // The evaluation text is built from the score, so score 3 gives the content "评价3" that
        // evaluationsAndScore looks for.
        if (score != null) admin("POST", "evaluate", mapOf("recordId" to rec, "score" to score, "content" to "评价$score"))
        return rec
    }

    private fun tap(tab: InquiryFragment, id: Int) = tab.requireView().findViewById<View>(id).performClick()

    /**
     * containsAll compares whole strings, so each wanted value must be the complete text of some
     * view, not part of one.
     */
    private fun shows(tab: InquiryFragment, vararg wanted: String) =
        waitUntil("${wanted.toList()} on the inquiry tab") { texts(tab.requireView()).containsAll(wanted.toList()) }

    private fun shows(screen: Activity, vararg wanted: String) =
        waitUntil("${wanted.toList()} on ${screen.javaClass.simpleName}") { texts(screen).containsAll(wanted.toList()) }

    /** A screen the app started from its application context (MyApp.context). */
    private fun <T : Activity> startedFromApp(type: Class<T>): T {
        var intent: Intent? = null
        // Only the head of the queue is peeked and nothing is consumed, so this waits until the
        // wanted activity is the next start.
        waitUntil("start of ${type.simpleName}") { intent = shadowOf(app).peekNextStartedActivity(); intent?.component?.className == type.name }
        // Takes the matched start off the queue, so a later lookup sees the start that follows it.
        shadowOf(app).nextStartedActivity
        // Builds the activity with the app's own intent and runs it through create, start and
        // resume, as the system would launch it.
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /**
     * Depth-first search that puts a parent before its children, used to find rows and buttons by
     * type and text.
     */
    private fun <T : View> all(v: View, type: Class<T>): List<T> =
        (if (type.isInstance(v)) listOf(type.cast(v)!!) else emptyList()) +
            if (v is ViewGroup) (0 until v.childCount).flatMap { all(v.getChildAt(it), type) } else emptyList()

    /** Taps the row [id] that shows [text]. */
    private fun tapRow(screen: Activity, text: String, id: Int) =
        all(screen.window.decorView, View::class.java).first { it.id == id && texts(it).contains(text) }.performClick()

    /** Taps the button [label] in the record row that shows [text]. */
    private fun tapInRecord(screen: Activity, text: String, label: String) =
        all(screen.window.decorView, androidx.cardview.widget.CardView::class.java).first { texts(it).contains(text) }
            .let { row -> all(row, android.widget.Button::class.java).first { it.text == label && it.visibility == View.VISIBLE } }.performClick()

    /**
     * Opens the price popup, fills both fields and saves; the popup's content view is returned so
     * a test can correct the fields and save again while it stays open.
     */
    private fun pricePopup(tab: InquiryFragment, text: String, video: String): View {
        tap(tab, R.id.inclue6)
        val pop = shadowOf(app).latestPopupWindow
        assertTrue(pop.isShowing)
        pop.contentView.findViewById<EditText>(R.id.input_text_price_value).setText(text)
        pop.contentView.findViewById<EditText>(R.id.input_video_price_value).setText(video)
        pop.contentView.findViewById<View>(R.id.img_save).performClick()
        return pop.contentView
    }

    // ------------------------------------------------------------------ one test per job

    @Test
    fun figuresPerTypeAreShownAndKeptInRoom() {
        // The doctor is created before any seeding, because consult logs in with this phone.
        val user = readyDoctor(phone)
        val li = patient("李四")
        // Two text consultations (one scored 5) and one video consultation (scored 4).
        consult(li, "text", 5); consult(patient("王五"), "text"); consult(li, "video", 4)
        val tab = inquiryTab(user)
        // On the text side each seeded consultation adds a minute, giving 2 minutes over 2 visits,
        // and the single scored text consultation gives one evaluation.
        shows(tab, "2分钟", "2次", "1条")
        tap(tab, R.id.video_tv)
        // After switching to video, the one video consultation and its score of 4 give 1 minute, 1
        // visit and 1 evaluation.
        shows(tab, "1分钟", "1次", "1条")
        val rows = runBlocking { AppDatabase.getInstance(app).inquirySourceDao().allSumOfInquiryData() }
        // Per type, the rows keyed "01" and "00" hold 2 and 1, matching the two text consultations
        // and the one video consultation.
        assertEquals(mapOf("01" to 2, "00" to 1), rows.associate { it.type to it.inquiryNum })
    }

    @Test
    fun pricesAreSavedPerType() {
        val tab = inquiryTab()
        pricePopup(tab, "12.5", "30")
        waitUntil("the saved price") { ShadowToast.getTextOfLatestToast() == "设置成功" }
        // The text price field is saved as imagePrice and the video field as videoPrice.
        assertEquals(12.5, doctor()["imagePrice"].asDouble, 0.0)
        assertEquals(30.0, doctor()["videoPrice"].asDouble, 0.0)
        // The video line comes first, and the input "30" is shown in Double form as 30.0.
        shows(tab, "视频单次30.0/15分钟\n图文单次12.5/30分钟")
    }

    /**
     * A price has to be set before consultations can be taken (see noPriceNoConsultations…), so
     * the price is saved first; each tap on the sign-in image flips both the label and the backend
     * online flag.
     */
    @Test
    fun takingConsultationsStartsAndStops() {
        val tab = inquiryTab()
        pricePopup(tab, "10", "20")
        waitUntil("the saved price") { ShadowToast.getTextOfLatestToast() == "设置成功" }
        tap(tab, R.id.sign_in_img_view)
        shows(tab, "停止接诊")
        assertTrue(doctor()["online"].asBoolean)
        tap(tab, R.id.sign_in_img_view)
        shows(tab, "开始接诊")
        assertFalse(doctor()["online"].asBoolean)
    }

    /**
     * Walks one record from writing a report, back to the record list, and on to viewing the
     * report and opening a prescription.
     */
    @Test
    fun recordsOpenOrCreateReportAndPrescription() {
        val user = readyDoctor(phone)
        val rec = consult(patient("王五"))
        val tab = inquiryTab(user)
        tap(tab, R.id.inclue4)
        val list = followStarted(tab.requireActivity(), PatientInquiryReportActivity::class.java)
        shows(list, "王五", "填写报告")
        // The visible button in a record's row depends on its state: before a report only "填写报告"
        // is shown, afterwards "查看报告" and "开具处方".
        tapInRecord(list, "王五", "填写报告")
        val create = startedFromApp(CreateReportForPatientActivity::class.java)
        shows(create, "王五", "张医生")
        create.findViewById<EditText>(R.id.diagnose_opinion_text_value).setText("风寒感冒，多休息")
        create.findViewById<View>(R.id.right_layout).performClick()
        var found: Intent? = null // the consultation request rings meanwhile: other screens are skipped
        waitUntil("the return to the records") {
            // Every start is consumed; the first start of the record list is kept, and any later
            // null or other start leaves it unchanged.
            found = shadowOf(create).nextStartedActivity?.takeIf { it.component?.className == PatientInquiryReportActivity::class.java.name } ?: found
            found != null
        }
        val back = found!!
        // CLEAR_TOP with SINGLE_TOP sends the intent to the list already on the stack instead of
        // stacking a new copy.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP, back.flags)
        assertTrue(create.isFinishing)
        // Backend state keys records by the record id written as a string.
        assertEquals("风寒感冒，多休息", admin("GET", "state")["records"].asJsonObject["$rec"].asJsonObject["diagnosticOpinion"].asString)
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(list, back) // the system brings the list back
        shows(list, "查看报告", "开具处方")
        assertFalse(ShadowToast.getTextOfLatestToast()?.contains("cancel") == true) // the replaced load is no error
        tapInRecord(list, "王五", "查看报告")
        shows(startedFromApp(PatientReportInfoActivity::class.java), "风寒感冒，多休息")
        tapInRecord(list, "王五", "开具处方")
        val prescribe = startedFromApp(CreatePrescriptionActivity::class.java)
        // The prescription screen receives the record id and the entry value "normalEnter"; the
        // path that follows a consultation passes "imEnter" instead.
        assertEquals(rec, prescribe.intent.getIntExtra("recordId", 0))
        assertEquals("normalEnter", prescribe.intent.getStringExtra("enter"))
    }

    @Test
    fun consultedPatientsLeadToOnePatientsRecords() {
        val user = readyDoctor(phone)
        consult(patient("李四")); consult(patient("王五"))
        val tab = inquiryTab(user)
        tap(tab, R.id.inclue1)
        val patients = followStarted(tab.requireActivity(), PatientListActivity::class.java)
        shows(patients, "患者列表", "李四", "王五")
        // A patient's row is matched by its wrap_layout id and the name it shows.
        tapRow(patients, "李四", R.id.wrap_layout)
        val records = followStarted(patients, PatientInquiryReportActivity::class.java)
        shows(records, "李四")
        // The records screen opened from one patient lists only that patient's consultations.
        assertFalse(texts(records).contains("王五"))
    }

    @Test
    fun timeAndCountDetails() {
        val user = readyDoctor(phone)
        val li = patient("李四")
        consult(li); consult(li)
        val tab = inquiryTab(user)
        // Two text consultations for one patient give 2 minutes in the time details, shown beside
        // the text-consultation label.
        tap(tab, R.id.inclue2)
        val time = followStarted(tab.requireActivity(), InquiryTotalTimeListActivity::class.java)
        shows(time, "接诊时长明细", "累计接诊时长", "2", "分钟", "图文问诊")
        // The main screen stays alive behind each started activity, so the tab can still be tapped
        // to open the count details.
        tap(tab, R.id.inclue3)
        val count = followStarted(tab.requireActivity(), InquiryTotalTimeListActivity::class.java)
        val today = doctorToday()
        // The count details are listed by date, so the expected row holds today's date and the
        // count 2.
        shows(count, "接诊数量明细", "累计接诊数量", today, "2")
    }

    /**
     * Takes the first ten characters of the first record's startTime as the backend's date string.
     */
    private fun doctorToday() = admin("GET", "state")["records"].asJsonObject.entrySet().first().value.asJsonObject["startTime"].asString.substring(0, 10)

    @Test
    fun evaluationsAndScore() {
        val user = readyDoctor(phone)
        // Scores 5 and 3 average to 4.0, which both the score text and the rating bar must show.
        consult(patient("李四"), score = 5); consult(patient("王五"), score = 3)
        val tab = inquiryTab(user)
        tap(tab, R.id.inclue5)
        val evaluations = followStarted(tab.requireActivity(), EvaluateListActivity::class.java)
        shows(evaluations, "我的评价", "4.0", "王五", "评价3")
        assertEquals(4.0f, evaluations.findViewById<RatingBar>(R.id.top_view_start_bar).rating)
    }

    @Test
    fun reportAfterAConsultationThenPrescribeNow() {
        val user = readyDoctor(phone)
        // This test does not call consult, so it logs in on its own.
        token = apiLogin(phone)["token"].asString
        // The request is begun but not ended; its "data" is the custom IM message payload, later
        // handed to requestEndInquiry.
        val asked = admin("POST", "consult", mapOf("patientId" to patient("王五"), "doctorPhone" to phone, "type" to "video"))
        val rec = asked["recordId"].asInt
        api("POST", "inquiry/beginInquiry", mapOf("recordId" to rec, "isBegin" to true), token)
        // Opening the tab starts the app as this doctor before the end of the consultation is
        // requested.
        inquiryTab(user)
        // The consultation screens end a consultation through GoNextStepByMessage.
        runBlocking { GoNextStepByMessage.instance.requestEndInquiry(Gson().fromJson(asked["data"], C2CCustomMessageData::class.java)) }
        val create = startedFromApp(CreateReportForPatientActivity::class.java)
        shows(create, "王五")
        create.findViewById<View>(R.id.right_layout).performClick()
        // Saving with an empty opinion is refused with a toast and starts nothing.
        assertEquals("请填写诊断意见", ShadowToast.getTextOfLatestToast())
        create.findViewById<EditText>(R.id.diagnose_opinion_text_value).setText("多喝水")
        create.findViewById<View>(R.id.right_layout).performClick()
        waitUntil("the prescribe-now question") { shadowOf(app).latestPopupWindow?.isShowing == true }
        val record = admin("GET", "state")["records"].asJsonObject["$rec"].asJsonObject
        // After the save, the backend record is both ended and holding the opinion that was typed
        // in.
        assertEquals("ENDED", record["state"].asString)
        assertEquals("多喝水", record["diagnosticOpinion"].asString)
        shadowOf(app).latestPopupWindow.contentView.findViewById<View>(R.id.btn_go_to_now).performClick()
        val next = shadowOf(create).nextStartedActivity
        assertEquals(CreatePrescriptionActivity::class.java.name, next.component!!.className)
        // The prescription screen opened after a consultation is marked "imEnter", unlike the
        // "normalEnter" used from the record list.
        assertEquals("imEnter", next.getStringExtra("enter"))
        assertTrue(create.isFinishing)
    }

    // ------------------------------------------------------------------ the rules they rest on

    @Test
    fun auditUnderReviewBlocksPricesAndTakingConsultations() {
        // An unaudited doctor's token is used to upload six one-byte certificate files (types 1 to
        // 3, sorts 0 and 1) and then to commit them, leaving the audit under review.
        val first = readyDoctor(phone, audited = false)
        val t = first["token"].asString
        for (type in 1..3) for (sort in 0..1) api("POST", "doctor/register/addDoctorCert?certificatesType=$type&sort=$sort", token = t, file = byteArrayOf(1))
        api("POST", "doctor/register/commit", token = t)
        // Logs in again so the stored user has the current audit status.
        val tab = inquiryTab(apiLogin(phone))
        tap(tab, R.id.inclue6)
        assertEquals("医生资质正在审核中，不能设置问诊价格", ShadowToast.getTextOfLatestToast())
        tap(tab, R.id.sign_in_img_view)
        assertEquals("医生资质正在审核中，不能接诊", ShadowToast.getTextOfLatestToast())
        // Neither refused tap changed anything on the backend.
        assertFalse(doctor()["priceSet"].asBoolean || doctor()["online"].asBoolean)
    }

    /**
     * Without a price, starting consultations is refused. Once a price is set, the manufacturer is
     * changed and the app op is set to ignored, after which a dialog asks for the background
     * pop-up permission before going online.
     */
    @Test
    fun noPriceNoConsultationsAndXiaomiAsksForBackgroundPopUps() {
        val tab = inquiryTab()
        tap(tab, R.id.sign_in_img_view)
        assertEquals("接诊单价未设置", ShadowToast.getTextOfLatestToast())
        assertFalse(doctor()["online"].asBoolean)
        pricePopup(tab, "10", "20")
        waitUntil("the saved price") { ShadowToast.getTextOfLatestToast() == "设置成功" }
        // Build.MANUFACTURER is a static final field, so it can only be changed by reflection.
        ReflectionHelpers.setStaticField(Build::class.java, "MANUFACTURER", "Xiaomi")
        shadowOf(app.getSystemService(AppOpsManager::class.java)).setMode(10021, app.applicationInfo.uid, app.packageName, AppOpsManager.MODE_IGNORED)
        tap(tab, R.id.sign_in_img_view)
        val ask = ShadowDialog.getShownDialogs().last { it is com.lanrirel.www.view.ReceptionDialog }
        assertTrue(texts(ask.window!!.decorView).any { it.contains("后台弹出界面") })
        all(ask.window!!.decorView, android.widget.Button::class.java).first { it.text == "确定" }.performClick()
        // Confirming the dialog opens the vendor permission editor through the tab's activity.
        assertEquals("miui.intent.action.APP_PERM_EDITOR", shadowOf(tab.requireActivity()).nextStartedActivity.action)
        // After the permission question, the doctor still goes online.
        shows(tab, "停止接诊")
        assertTrue(doctor()["online"].asBoolean)
    }

    /**
     * The price popup stays open after each rejected save, so the same content view is edited
     * again.
     */
    @Test
    fun priceMustBeTwoAmountsWithAtMostTwoDecimals() {
        val tab = inquiryTab()
        // Three decimal places are rejected.
        var pop = pricePopup(tab, "12.345", "30")
        assertEquals("填写正确的金额和小数点后两位", ShadowToast.getTextOfLatestToast())
        // A leading zero before other digits is rejected, even though the amount is a whole
        // number.
        pop.findViewById<EditText>(R.id.input_text_price_value).setText("012")
        pop.findViewById<View>(R.id.img_save).performClick()
        assertEquals("填写正确的金额和小数点后两位", ShadowToast.getTextOfLatestToast())
        // An empty field gets its own toast asking for both prices.
        pop.findViewById<EditText>(R.id.input_text_price_value).setText("")
        pop.findViewById<View>(R.id.img_save).performClick()
        assertEquals("请填写这两种方式的问诊价格", ShadowToast.getTextOfLatestToast())
        assertTrue(shadowOf(app).latestPopupWindow.isShowing)
        assertFalse(doctor()["priceSet"].asBoolean)
        // A zero directly before the decimal point with two decimals is accepted and saved as
        // 0.05.
        pop.findViewById<EditText>(R.id.input_text_price_value).setText("0.05")
        pop.findViewById<View>(R.id.img_save).performClick()
        waitUntil("the saved price") { ShadowToast.getTextOfLatestToast() == "设置成功" }
        assertEquals(0.05, doctor()["imagePrice"].asDouble, 0.0)
    }

    /**
     * The text/video switch on the tab sets which type the opened lists show: the video list shows
     * only the video patient, and the text list only the text patient.
     */
    @Test
    fun textVideoSwitchChoosesWhatTheListsShow() {
        val user = readyDoctor(phone)
        consult(patient("李四"), "video"); consult(patient("王五"), "text")
        val tab = inquiryTab(user)
        tap(tab, R.id.video_tv)
        tap(tab, R.id.inclue4)
        val video = followStarted(tab.requireActivity(), PatientInquiryReportActivity::class.java)
        shows(video, "李四")
        assertFalse(texts(video).contains("王五"))
        tap(tab, R.id.text_tv)
        tap(tab, R.id.inclue1)
        val text = followStarted(tab.requireActivity(), PatientListActivity::class.java)
        shows(text, "王五")
        assertFalse(texts(text).contains("李四"))
    }
}
