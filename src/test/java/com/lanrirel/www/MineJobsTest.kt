/*
 * Exercises the Messages and Mine tabs of the logged-in app under Robolectric: system messages,
 * profile edits, avatar and phone changes, certificate status and resubmission, the wallet
 * balance, settings, push notification clicks and network notices. Each test stores a doctor, goes
 * from splash to the five-tab screen and opens a tab by index. It checks the outcome on screen and
 * through admin() reads of the test server, with lookups by the shared phone field. Helpers answer
 * the app's start-for-result intents the way the gallery, camera and crop screens would. Push and
 * connectivity changes are sent as broadcasts, followed by idling the main looper so receivers run
 * before assertions.
 */
package com.lanrirel.www

import android.app.Activity
import android.app.ActivityManager
import android.content.ComponentName
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.baidu.android.pushservice.PushConstants
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.lanrirel.www.activity.AllTabActivity
import com.lanrirel.www.activity.SplashActivity
import com.lanrirel.www.activity.WaitingToAcceptInquiryActivity
import com.lanrirel.www.activity.info.SystemMessageActivity
import com.lanrirel.www.activity.info.SystemMessageDetailMainActivity
import com.lanrirel.www.activity.login.SelectDepartmentOrHospitalActivity
import com.lanrirel.www.activity.mine.Setting.AboutOurActivity
import com.lanrirel.www.activity.mine.Setting.SettingActivity
import com.lanrirel.www.activity.mine.personInfo.PersonInfoActivity
import com.lanrirel.www.activity.mine.personInfo.phone.UpdatePhoneActivity
import com.lanrirel.www.activity.mine.wallet.WalletMainActivity
import com.lanrirel.www.activity.mine.ziZhi.CertificateRepository
import com.lanrirel.www.pushMessage.MyCountDownTimerService
import com.lanrirel.www.activity.mine.ziZhi.view.CertificateStatusActivity
import com.lanrirel.www.service.RemoteDataService
import com.lanrirel.www.untils.MySharePreference
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowNetworkInfo
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.net.URL

/** The Messages and Mine tabs, settings, push and network notices. */
@RunWith(RobolectricTestRunner::class)
class MineJobsTest : AppTestSupport() {
    /**
     * The phone every server lookup in these tests goes by, taken as the phone of the doctor that
     * readyDoctor() stores.
     */
    private val phone = "13800000001"

    @Before
    fun ringTone() {
        // the device plays the ring tone, an hour long: the screen loops it, and the shadow doubles its messages at each loop
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(3_600_000, 0) }
    }

    /** An audited doctor stored as after login, from SplashActivity to the five tabs. */
    private fun mainScreen(user: com.google.gson.JsonObject = readyDoctor()): AllTabActivity {
        storeUser(user)
        return followStarted(splash(), AllTabActivity::class.java)
    }

    /**
     * Selecting a tab queues work on the main looper; idling it lets the tab's views exist before
     * callers look them up.
     */
    private fun tab(main: AllTabActivity, index: Int) {
        main.findViewById<TabLayout>(R.id.tab).getTabAt(index)!!.select()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Index 4 is the Mine tab; row is the view id of the entry to click.
     */
    private fun <T : Activity> mine(main: AllTabActivity, row: Int, type: Class<T>): T = mineScreen(main, row, type).get()

    /**
     * Returns the controller rather than the activity so a test can drive the lifecycle, as
     * changePhone does when coming back to the profile.
     */
    private fun <T : Activity> mineScreen(main: AllTabActivity, row: Int, type: Class<T>): ActivityController<T> {
        tab(main, 4)
        main.findViewById<View>(row).performClick()
        return startedScreen(main, type)
    }

    private fun doctor() = admin("GET", "doctor?doctorPhone=$phone")

    /**
     * Only the children the RecyclerView has laid out are returned.
     */
    private fun rows(list: RecyclerView) = (0 until list.childCount).map { list.getChildAt(it) }

    /** Plays the gallery (or camera) and then the crop screen for the pick [screen] just asked for. */
    private fun pickAndCrop(screen: Activity, picked: Intent?, color: Int) {
        // The first result answers the gallery or camera request with picked, which is null for
        // the camera because its photo goes to the output URI.
        val pick = shadowOf(screen).nextStartedActivityForResult
        shadowOf(screen).receiveResult(pick.intent, Activity.RESULT_OK, picked)
        val crop = shadowOf(screen).nextStartedActivityForResult
        // The crop must be the system crop action; the JPEG of color written to its output URI is
        // what the app uploads, so tests can tell the new picture from the old one.
        assertEquals("com.android.camera.action.CROP", crop.intent.action)
        val out = crop.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        File(out.path!!).outputStream().use { image(color).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        shadowOf(screen).receiveResult(crop.intent, Activity.RESULT_OK, Intent())
    }

    /**
     * A 40 x 40 bitmap filled with a single colour.
     */
    private fun image(color: Int) = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }

    /** Drags a picker wheel up (negative) or down to choose another entry. */
    private fun drag(picker: View, dy: Float) {
        // Down at y 500, then a move and an up both at 500 plus dy, 10 ms apart; editProfile
        // passes -2000 to reach the last entry of a wheel.
        picker.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10f, 500f, 0))
        picker.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 10f, 500f + dy, 0))
        picker.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 10f, 500f + dy, 0))
    }

    /**
     * Reads the IM profile the test server keeps for one id and returns the first array element;
     * an empty array throws.
     */
    private fun imProfile(id: String) =
        Gson().fromJson(URL(server.origin() + "/__im/profile?ids=$id").readText(), JsonArray::class.java)[0].asJsonObject

    @Test
    fun readSystemMessages() {
        val main = mainScreen()
        // Adds a news item for this doctor; the Messages tab, index 3, must show its title as the
        // latest message.
        admin("POST", "news", mapOf("doctorPhone" to phone, "newsName" to "系统升级通知", "newsContext" to "今晚22点系统升级。"))
        tab(main, 3)
        waitUntil("the latest message") { main.findViewById<TextView>(R.id.message_item_str).text == "系统升级通知" }
        main.findViewById<View>(R.id.system_message_view).performClick()
        val list = followStarted(main, SystemMessageActivity::class.java)
        val rv = list.findViewById<RecyclerView>(R.id.system_message_list_view)
        // Two rows are expected, the new notice above the older audit-passed one, and the new one
        // shows the unread dot.
        waitUntil("the list") { rv.childCount >= 2 }
        assertEquals(listOf("系统升级通知", "资质审核通过"), rows(rv).take(2).map { texts(it).first() })
        assertEquals(View.VISIBLE, rows(rv)[0].findViewById<View>(R.id.iv_red).visibility)
        // Opening the detail marks only that item read on the server; the older item stays unread.
        rows(rv)[0].performClick()
        val detail = followStarted(list, SystemMessageDetailMainActivity::class.java)
        waitUntil("the detail") { texts(detail).contains("今晚22点系统升级。") }
        val news = admin("GET", "state")["news"].asJsonObject.entrySet().map { it.value.asJsonObject }
        assertEquals(mapOf("系统升级通知" to true, "资质审核通过" to false), news.associate { it["newsName"].asString to it["readState"].asBoolean })
    }

    @Test
    fun editProfile() {
        val person = mine(mainScreen(), R.id.con_person, PersonInfoActivity::class.java)
        // Adding doctorTitleData and categoryData throws until both dictionaries are loaded, so
        // runCatching serves as the readiness check.
        waitUntil("the profile and dictionaries") { texts(person).contains("张医生") && runCatching { person.doctorTitleData + person.categoryData }.isSuccess }
        // sex, clinical and science level through the picker wheel: the last entry of each
        for (row in listOf(R.id.user_title_sex, R.id.user_title_work, R.id.wrap_con_science_level)) {
            person.findViewById<View>(row).performClick()
            val pop = shadowOf(app).latestPopupWindow.contentView
            // Dragging the wheel up by 2000 px reaches the last entry; img_guanbi confirms it, and
            // idling lets the save request go out before the next row.
            drag(pop.findViewById(R.id.address), -2000f)
            pop.findViewById<View>(R.id.img_guanbi).performClick()
            shadowOf(Looper.getMainLooper()).idle()
        }
        // The last entries saved: sex female, seconddoctorlevel 4 and scienceLevel 4.
        waitUntil("the levels saved") { doctor().let { it["sex"].asString == "女" && it["seconddoctorlevel"]?.asInt == 4 && it["scienceLevel"]?.asInt == 4 } }
        // hospital and second department through the selector
        person.findViewById<View>(R.id.user_title_hospital).performClick()
        val hospitals = followStarted(person, SelectDepartmentOrHospitalActivity::class.java)
        val hrv = hospitals.findViewById<RecyclerView>(R.id.rc_department_or_hospital)
        waitUntil("hospitals") { rows(hrv).any { texts(it).contains("省人民医院") } }
        // Tapping a row hands the chosen hospital back to the profile, which saves it.
        rows(hrv).first { texts(it).contains("省人民医院") }.performClick()
        person.findViewById<View>(R.id.user_wrap_second_department).performClick()
        val depts = followStarted(person, SelectDepartmentOrHospitalActivity::class.java)
        val drv = depts.findViewById<RecyclerView>(R.id.rc_department_or_hospital)
        waitUntil("departments") { rows(drv).any { texts(it).contains("呼吸内科") } }
        rows(drv).first { texts(it).contains("呼吸内科") }.performClick()
        // the hospital's department name and the skills, saved when the field loses focus
        for ((field, text) in listOf(R.id.edit_second_department to "呼吸二病区", R.id.edit_skill_value to "哮喘、慢阻肺")) {
            val edit = person.findViewById<EditText>(field)
            // Focus is taken before and cleared after the text change, because the save runs when
            // the field loses focus.
            edit.requestFocus()
            edit.setText(text)
            edit.clearFocus()
        }
        // The server must hold hospital id 3 and second department id 12 for the chosen names,
        // together with both typed texts.
        waitUntil("all saved") {
            doctor().let { it["hospitalId"].asInt == 3 && it["secondDepartmentId"].asInt == 12 && it["secondHospitalDepartmentName"].asString == "呼吸二病区" && it["skillful"].asString == "哮喘、慢阻肺" }
        }
        // The profile must show every saved value again, picker labels and typed texts alike.
        waitUntil("shown again") {
            texts(person).containsAll(listOf("女", "住院医师", "助教", "省人民医院", "呼吸内科", "呼吸二病区", "哮喘、慢阻肺"))
        }
    }

    @Test
    fun changeAvatar() {
        val person = mine(mainScreen(), R.id.con_person, PersonInfoActivity::class.java)
        waitUntil("the profile") { texts(person).contains("张医生") }
        person.findViewById<View>(R.id.user_img_head).performClick()
        // Gallery path: the picked red PNG is then replaced by the blue JPEG from the crop step.
        shadowOf(app).latestPopupWindow.contentView.findViewById<View>(R.id.btn_pictures).performClick()
        val photo = File(app.filesDir, "photo.png").apply { outputStream().use { image(Color.RED).compress(Bitmap.CompressFormat.PNG, 100, it) } }
        pickAndCrop(person, Intent().setData(Uri.fromFile(photo)), Color.BLUE)
        // The upload sets a head-photo URL on the server; the same URL must reach the IM profile
        // of doctor_1 and the screen's binding.
        waitUntil("the upload") { doctor()["headPhoto"].asString.isNotEmpty() }
        val url = doctor()["headPhoto"].asString
        waitUntil("the IM profile") { imProfile("doctor_1")["faceUrl"]?.asString == url }
        assertEquals(url, person.personInfoBinding.doctorInfo!!.headPhoto)
    }

    /**
     * The last code the test server recorded for this number; it throws while none has been sent,
     * which changePhone uses as its wait.
     */
    private fun sms(to: String) = admin("GET", "sms?phone=$to")["code"].asString

    @Test
    fun changePhone() {
        val screen = mineScreen(mainScreen(), R.id.con_person, PersonInfoActivity::class.java)
        val person = screen.get()
        waitUntil("the profile") { texts(person).contains(phone) }
        person.findViewById<View>(R.id.user_title_phone).performClick()
        val update = followStarted(person, UpdatePhoneActivity::class.java)
        update.findViewById<EditText>(R.id.input_phone_view).setText("13900000009")
        update.findViewById<View>(R.id.send_code_view).performClick()
        waitUntil("the code") { runCatching { sms("13900000009") }.isSuccess }
        update.findViewById<EditText>(R.id.input_code_view).setText(sms("13900000009"))
        update.findViewById<View>(R.id.btn_save).performClick()
        waitUntil("closed") { update.isFinishing }
        // Pausing, stopping, restarting and resuming replays the return to the profile from the
        // update screen, and the profile must reload.
        screen.pause().stop().restart().resume()   // back on the profile
        waitUntil("the new number shown") { texts(person).contains("13900000009") }
        // The doctor keeps id 1 under the new number.
        assertEquals(1, admin("GET", "doctor?doctorPhone=13900000009")["id"].asInt)
    }

    @Test
    fun phoneInputChecks() {
        val person = mine(mainScreen(), R.id.con_person, PersonInfoActivity::class.java)
        person.findViewById<View>(R.id.user_title_phone).performClick()
        val update = followStarted(person, UpdatePhoneActivity::class.java)
        val phoneView = update.findViewById<EditText>(R.id.input_phone_view)
        val codeView = update.findViewById<EditText>(R.id.input_code_view)
        // Clicks and waits for the exact toast, because some checks answer only after a server
        // round trip.
        fun toastAfter(view: Int, expected: String) {
            update.findViewById<View>(view).performClick()
            waitUntil("toast $expected") { ShadowToast.getTextOfLatestToast() == expected }
        }
        // Checks run in order: missing phone on send and on save, missing code, wrong code length,
        // a phone the server rejects, then a wrong code.
        toastAfter(R.id.send_code_view, "请输入手机号")
        toastAfter(R.id.btn_save, "请输入手机号")
        phoneView.setText("1390000")
        toastAfter(R.id.btn_save, "请输入短信验证码")
        codeView.setText("123")
        toastAfter(R.id.btn_save, "验证码长度不对")
        phoneView.setText("1390")
        toastAfter(R.id.send_code_view, "验证码发送失败，请输入正确的手机号")
        phoneView.setText("13900000009")
        toastAfter(R.id.send_code_view, "验证码发送成功")
        // A code that surely differs from the real one: add 1, wrap at 10000 and pad to four
        // digits, so 9999 becomes 0000 and 0042 becomes 0043.
        codeView.setText(((sms("13900000009").toInt() + 1) % 10000).toString().padStart(4, '0'))
        toastAfter(R.id.btn_save, "修改失败：验证码错误")
        // The refused change leaves the stored phone unchanged.
        assertEquals(phone, doctor()["phone"].asString)
    }

    @Test
    fun reuploadAndSubmitCertificates() {
        val user = readyDoctor()
        // Commits the registration and has the admin reject the audit, so the status screen shows
        // the failure title.
        api("POST", "doctor/register/commit", token = user["token"].asString)
        admin("POST", "audit", mapOf("doctorPhone" to phone, "approve" to false))
        val status = mine(mainScreen(user), R.id.con_zizhi, CertificateStatusActivity::class.java)
        val rv = status.findViewById<RecyclerView>(R.id.each_certificate_status_list)
        // Three groups, one per certificate type.
        waitUntil("three groups") { rv.childCount == 3 }
        assertTrue(texts(status).contains("你提交的资料未通过审核，请重新上传"))
        // URL of side 0 of certificate type 1 in the server state, compared before and after to
        // detect the replacement.
        fun picture() = admin("GET", "state")["certs"].asJsonArray.map { it.asJsonObject }.first { it["certificatesType"].asInt == 1 && it["sort"].asInt == 0 }["url"]
        val old = picture()
        // Expands the first group before tapping its left upload slot.
        rows(rv)[0].findViewById<View>(R.id.item_top_layout).performClick()
        rows(rv)[0].findViewById<View>(R.id.start_upload_left).performClick()
        shadowOf(app).latestPopupWindow.contentView.findViewById<View>(R.id.btn_take_photo).performClick()
        // The screen asks for storage and camera itself, and the doctor allows.
        val asked = shadowOf(status).lastRequestedPermission
        shadowOf(app).grantPermissions(*asked.requestedPermissions)
        // Robolectric does not deliver the permission result by itself; passing all zeros,
        // PERMISSION_GRANTED, continues the upload.
        status.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, IntArray(asked.requestedPermissions.size))
        // Camera path, so there is no picked intent.
        pickAndCrop(status, null, Color.GREEN)
        waitUntil("the new picture") { picture() != old }
        // Committing again puts the doctor back under review, audit status 1.
        status.findViewById<View>(R.id.btn_commit_again).performClick()
        waitUntil("under review") { texts(status).contains("你提交的资料正在审核中") }
        assertEquals(1, doctor()["auditStatus"].asInt)
    }

    @Test
    fun certificateGroupsAndStatusTitles() {
        storeUser(readyDoctor())
        // Reads the repository's flow directly and takes its first emission, using the stored
        // user's session.
        val status = runBlocking { CertificateRepository(RemoteDataService.create()).requestCertificateStatus().first() }
        // Certificates are grouped by type 1 to 3, each group holding sort 0 then 1, e.g. [[1 to
        // 0, 1 to 1], [2 to 0, 2 to 1], [3 to 0, 3 to 1]].
        assertEquals((1..3).map { t -> listOf(t to 0, t to 1) }, status.myCertsGroup.map { g -> g.map { it.certificatesType to it.sort } })
        // The ready doctor's status gives the passed title and a re-review button; 3 gives
        // failure, 1 under review, and 0 shares that title while setting none of the three flags.
        assertEquals("你提交的资料已通过审核", status.statusStringTitle)
        assertEquals("重新审核", status.commitBtnText)
        assertTrue(status.isDone)
        status.auditStatus = 3
        assertEquals("你提交的资料未通过审核，请重新上传", status.statusStringTitle)
        assertEquals("提交", status.commitBtnText)
        assertTrue(status.isFailure)
        status.auditStatus = 1
        assertEquals("你提交的资料正在审核中", status.statusStringTitle)
        assertEquals("提交", status.commitBtnText)
        assertTrue(status.isCheckIng)
        status.auditStatus = 0
        assertEquals("你提交的资料正在审核中", status.statusStringTitle)
        assertFalse(status.isCheckIng || status.isDone || status.isFailure)
    }

    @Test
    fun wallet() {
        val user = readyDoctor()
        val token = user["token"].asString
        // Sets the image price to 30.5; one consultation is then begun and ended, and the balance
        // checked afterwards equals that price.
        api("POST", "inquiry/inquiry/addInquiryPrice", mapOf("imagePrice" to 30.5, "videoPrice" to 50.0, "firstAdd" to true), token)
        val patient = admin("POST", "patient", mapOf("nickName" to "李四"))["patientId"].asInt
        val record = admin("POST", "consult", mapOf("patientId" to patient, "doctorPhone" to phone))["recordId"].asInt
        api("POST", "inquiry/beginInquiry", mapOf("recordId" to record, "isBegin" to true), token)
        api("POST", "inquiry/endInquiry", mapOf("recordId" to record), token)
        val wallet = mine(mainScreen(user), R.id.con_wallet, WalletMainActivity::class.java)
        waitUntil("the balance") { texts(wallet).contains("30.5") }
    }

    @Test
    fun settingsAndAbout() {
        val settings = mine(mainScreen(), R.id.con_setting, SettingActivity::class.java)
        // The settings screen lists its title, the about entry and logout.
        assertTrue(texts(settings).containsAll(listOf("设置", "关于我们", "退出登录")))
        settings.findViewById<View>(R.id.con_about_our).performClick()
        val about = followStarted(settings, AboutOurActivity::class.java)
        assertTrue(texts(about).containsAll(listOf("关于我们", app.getString(R.string.app_name), "版本 1.0")))
    }

    @Test
    fun pushBindAndNotificationClick() {
        val main = mainScreen()
        // The push channel id is stored asynchronously after the main screen starts.
        waitUntil("the channel id") { (MySharePreference.getValue("pushChannelIdKey", "") as String).isNotEmpty() }
        // With the waiting screen started and the tabs reported on top, a notification click must
        // open the waiting screen and stop the countdown service.
        ring(main)
        onTop(AllTabActivity::class.java)
        click()
        assertEquals(WaitingToAcceptInquiryActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        assertEquals(MyCountDownTimerService::class.java.name, shadowOf(app).nextStoppedService.component!!.className)
    }

    /** A patient asks for a consultation: the waiting screen rings. */
    private fun ring(main: AllTabActivity) {
        // The patient is tied to this doctor; a new consult makes the main screen start the
        // waiting screen.
        val patient = admin("POST", "patient", mapOf("nickName" to "王五", "doctorPhone" to phone))["patientId"]
        admin("POST", "consult", mapOf("patientId" to patient, "doctorPhone" to phone))
        followStarted(main, WaitingToAcceptInquiryActivity::class.java)
    }

    private fun onTop(type: Class<*>) {
        // Makes ActivityManager report one running task whose top activity is type, so the click
        // handling sees it as the front screen.
        val am = app.getSystemService(ActivityManager::class.java)
        shadowOf(am).setTasks(listOf(ActivityManager.RunningTaskInfo().apply { topActivity = ComponentName(app, type) }))
    }

    private fun click() {
        // Sends the push notification-click broadcast to this package and idles the main looper so
        // the receiver runs before the test inspects started activities.
        app.sendBroadcast(Intent(PushConstants.ACTION_NOTIFICATION_CLICK).setPackage(app.packageName)
            .putExtra(PushConstants.EXTRA_NOTIFICATION_TITLE, "新的问诊").putExtra(PushConstants.EXTRA_NOTIFICATION_CONTENT, "患者发起了问诊"))
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun pushClickOpensSplashOrTheWaitingScreen() {
        // the main screen gone: the app starts again from Splash
        click()
        assertEquals(SplashActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        // the main screen alive, no waiting screen: nothing opens
        val main = mainScreen()
        onTop(AllTabActivity::class.java)
        click()
        // With no waiting screen open, the click starts nothing.
        assertNull(shadowOf(app).nextStartedActivity)
        // the waiting screen on top already: nothing opens either
        ring(main)
        onTop(WaitingToAcceptInquiryActivity::class.java)
        click()
        // With the waiting screen already on top, no second one is started.
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun networkNotices() {
        mainScreen()
        val cm = shadowOf(app.getSystemService(ConnectivityManager::class.java))
        fun network(wifi: Boolean, mobile: Boolean): String? {
            // Resets toasts so that null means this change produced no notice.
            ShadowToast.reset()
            for ((type, on) in listOf(ConnectivityManager.TYPE_WIFI to wifi, ConnectivityManager.TYPE_MOBILE to mobile))
                // Sets the wifi and mobile state, then broadcasts the connectivity change.
                cm.setNetworkInfo(type, ShadowNetworkInfo.newInstance(
                    if (on) NetworkInfo.DetailedState.CONNECTED else NetworkInfo.DetailedState.DISCONNECTED, type, 0, true, on))
            app.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
            shadowOf(Looper.getMainLooper()).idle()
            return ShadowToast.getTextOfLatestToast()
        }
        // Wifi on at the start gives no notice; turning everything off, then wifi alone, then
        // mobile alone each gives its own toast.
        assertNull(network(wifi = true, mobile = false))
        assertEquals("无网络连接，请连接网络", network(wifi = false, mobile = false))
        assertEquals("WIFI已连接", network(wifi = true, mobile = false))
        assertEquals("你现在正在使用移动数据", network(wifi = false, mobile = true))
    }
}
