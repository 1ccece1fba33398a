/*
 * Drives the login and onboarding screens end to end under Robolectric: the agreement dialog,
 * phone-and-code login, the doctor profile form with its hospital and department pickers,
 * certificate upload, signature, logout, forced logout and the rule that picks the first
 * onboarding step. Each test starts either from splash() alone or from a user stored first with
 * storeUser. It follows started intents with next() into real activities, acts on views by id or
 * by text, and checks results on screen and through admin() queries to the test server.
 * Asynchronous work is awaited with waitUntil. The @Before hook replaces the shared selection
 * holders, so picks made in one test do not carry into the next.
 */
package com.lanrirel.www

import android.Manifest
import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.view.MotionEvent
import android.view.View
import android.webkit.WebView
import android.widget.CheckBox
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.lanrirel.www.activity.AllTabActivity
import com.lanrirel.www.activity.ExampleActivity
import com.lanrirel.www.activity.SplashActivity
import com.lanrirel.www.activity.login.IncreaseDoctorInfoActivity
import com.lanrirel.www.activity.login.IncreaseHospitalActivity
import com.lanrirel.www.activity.login.LoginActivity
import com.lanrirel.www.activity.login.SelectDepartmentOrHospitalActivity
import com.lanrirel.www.activity.login.data.UserData
import com.lanrirel.www.activity.login.data.enterPageRoute
import com.lanrirel.www.activity.mine.Setting.SettingActivity
import com.lanrirel.www.activity.mine.ziZhi.view.DoctoralCertificateActivity
import com.lanrirel.www.activity.mine.ziZhi.view.SignatureOfDoctorActivity
import com.lanrirel.www.activity.science.BeforeReadActivity
import com.lanrirel.www.dictionaries.model.FirstDepartmentSelectedLiveData
import com.lanrirel.www.dictionaries.model.HospitalSelectedLiveData
import com.lanrirel.www.dictionaries.model.SecondDepartmentSelectedLiveData
import com.lanrirel.www.untils.MySharePreference
import com.lanrirel.www.view.WelcomeDialog
import com.lanrirel.www.view.WelcomeJsClickEvent
import com.tencent.imsdk.v2.V2TIMManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class LoginJobsTest : AppTestSupport() {
    /**
     * Takes the most recently shown WelcomeDialog, or null when none was shown; the shown-dialog
     * list keeps growing across launches, so after a second launch the new dialog is the last
     * entry, not the first.
     */
    private fun welcome() = ShadowDialog.getShownDialogs().filterIsInstance<WelcomeDialog>().lastOrNull()
    /**
     * The server's record of the doctor with this phone, read through the admin route so tests can
     * check what the app actually sent.
     */
    private fun doctor(phone: String) = admin("GET", "doctor?doctorPhone=$phone")
    private fun click(a: Activity, id: Int) = a.findViewById<View>(id).performClick()
    /**
     * Finds views by their visible text, for controls that are clicked without an id; first()
     * throws NoSuchElementException when nothing on screen carries that text.
     */
    private fun tap(a: Activity, text: String) = ArrayList<View>().also { a.window.decorView.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.first().performClick()
    /**
     * Delegates to followStarted, which yields the activity of [type] that [from] started.
     */
    private fun <T : Activity> next(from: Activity, type: Class<T>): T = followStarted(from, type)

    @Before
    fun freshSelections() {
        // The chosen hospital and departments live in process-wide holders; each test's app starts without one.
        HospitalSelectedLiveData.instance = HospitalSelectedLiveData()
        FirstDepartmentSelectedLiveData.instance = FirstDepartmentSelectedLiveData()
        SecondDepartmentSelectedLiveData.instance = SecondDepartmentSelectedLiveData()
    }

    @Test
    fun agreementShownUntilAccepted() {
        // First launch without acceptance: the welcome dialog appears over the login screen.
        var login = next(splash(), LoginActivity::class.java)
        val dialog = welcome()!!
        // The dialog's WebView exposes a JavaScript interface named welcomeDialog; calling
        // privacyClick on it plays the user's tap on the privacy link, and the intent it starts is
        // built into a real reader activity so its title and loaded asset can be checked.
        val web = dialog.findViewById<WebView>(R.id.tip_content)
        (shadowOf(web).getJavascriptInterface("welcomeDialog") as WelcomeJsClickEvent).privacyClick()
        val privacy = Robolectric.buildActivity(BeforeReadActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        assertTrue(texts(privacy).contains("隐私政策"))
        assertEquals("file:///android_asset/privacy_policy.html", shadowOf(privacy.findViewById<WebView>(R.id.before_read_webview)).lastLoadedUrl)
        // Declining closes the login screen and leaves the acceptance flag false, so the next
        // launch must ask again.
        dialog.findViewById<View>(R.id.negtive).performClick()
        assertTrue(login.isFinishing)
        assertFalse(MySharePreference.acceptAgreement)

        // Second launch: a new dialog instance must appear and be showing, which proves the
        // refusal was not remembered.
        login = next(splash(), LoginActivity::class.java)
        assertTrue(welcome() !== dialog && welcome()!!.isShowing)
        // Accepting stores the flag and triggers the runtime permission request, which must
        // include the camera.
        welcome()!!.findViewById<View>(R.id.positive).performClick()
        assertTrue(MySharePreference.acceptAgreement)
        assertTrue(shadowOf(login).lastRequestedPermission.requestedPermissions.contains(Manifest.permission.CAMERA))
        // The user-agreement link under the login form opens the same reader screen, this time
        // with the agreement asset.
        click(login, R.id.left_oval_title_view_two)
        val agreement = next(login, BeforeReadActivity::class.java)
        assertTrue(texts(agreement).contains("用户使用协议"))
        assertEquals("file:///android_asset/agreement.html", shadowOf(agreement.findViewById<WebView>(R.id.before_read_webview)).lastLoadedUrl)

        // Once accepted, a third launch adds no dialog, so the count of shown dialogs stays the
        // same.
        val shown = ShadowDialog.getShownDialogs().size
        next(splash(), LoginActivity::class.java)
        assertEquals(shown, ShadowDialog.getShownDialogs().size)
    }

    @Test
    fun loginWithPhoneAndCode() {
        MySharePreference.acceptAgreement = true
        val login = next(splash(), LoginActivity::class.java)
        val phone = "13900000003"
        login.findViewById<EditText>(R.id.phone_value_view).setText(phone)
        // Requesting a code starts the resend countdown; while it runs the button is disabled and
        // its label carries the retry prefix.
        click(login, R.id.get_code_view)
        waitUntil("countdown") { login.findViewById<TextView>(R.id.get_code_view).text.startsWith("重新获取(") }
        assertEquals("验证码发送成功", ShadowToast.getTextOfLatestToast())
        assertFalse(login.findViewById<View>(R.id.get_code_view).isEnabled)
        // Advancing the main looper by 60 seconds runs the whole countdown out, restoring the
        // original label and re-enabling the button.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60))
        assertEquals("获取验证码", login.findViewById<TextView>(R.id.get_code_view).text.toString())
        assertTrue(login.findViewById<View>(R.id.get_code_view).isEnabled)
        // The valid code is read back from the server's record of sent codes, so the test never
        // hard-codes it.
        login.findViewById<EditText>(R.id.code_value_view).setText(admin("GET", "sms?phone=$phone")["code"].asString)
        // Ticks the agreement box, which the login check requires after the code checks pass.
        login.findViewById<CheckBox>(R.id.left_oval_img_view).isChecked = true
        click(login, R.id.login_view)
        // A fresh doctor has no profile yet, so a successful login routes to the profile form.
        next(login, IncreaseDoctorInfoActivity::class.java)
        // Login must persist the same token the server stored, mark the session as logged in and
        // sign in to the IM SDK with the doctor's IM account.
        assertEquals(storedUser()!!.token, MySharePreference.userData!!.token)
        assertTrue(MySharePreference.isLogin)
        assertEquals(doctor(phone)["txAccount"].asString, V2TIMManager.getInstance().loginUser)
        // Device registration runs asynchronously after login: the record's equitmentType becomes
        // 01 and its equitmentNo must be the non-empty push channel id kept in preferences.
        waitUntil("device id") { doctor(phone)["equitmentType"].asString == "01" }
        assertEquals(MySharePreference.getValue("pushChannelIdKey", ""), doctor(phone)["equitmentNo"].asString)
        assertTrue(doctor(phone)["equitmentNo"].asString.isNotEmpty())
    }

    @Test
    fun loginCodeChecks() {
        MySharePreference.acceptAgreement = true
        val login = next(splash(), LoginActivity::class.java)
        login.findViewById<EditText>(R.id.phone_value_view).setText("13900000004")
        // Login checks run in order (empty code, then code length, then the agreement box), and
        // each failing check stops the login before the next one runs.
        click(login, R.id.login_view)
        assertEquals(app.getString(R.string.password_hint), ShadowToast.getTextOfLatestToast())
        // A two-digit code fails the length check; the four-digit 1234 then passes both local
        // checks.
        login.findViewById<EditText>(R.id.code_value_view).setText("12")
        click(login, R.id.login_view)
        assertEquals(app.getString(R.string.error_pdw_len), ShadowToast.getTextOfLatestToast())
        login.findViewById<EditText>(R.id.code_value_view).setText("1234")
        click(login, R.id.login_view)
        // With the agreement box still unticked, the refusal comes as a dialog rather than a
        // toast.
        assertTrue(ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message).text.contains("后勾选同意"))
        // With every local check passed, the server refuses the wrong code and no user is stored.
        login.findViewById<CheckBox>(R.id.left_oval_img_view).isChecked = true
        click(login, R.id.login_view)
        waitUntil("refusal") { ShadowToast.getTextOfLatestToast()?.contains("验证码错误") == true }
        assertNull(storedUser())
    }

    /** A doctor without a profile, from the start to the profile form. */
    private fun profileForm(phone: String): IncreaseDoctorInfoActivity {
        // Profile, audit and signature all unmet, so routing from splash lands on the profile
        // form.
        storeUser(readyDoctor(phone, profile = false, audited = false, signed = false))
        val form = next(splash(), IncreaseDoctorInfoActivity::class.java)
        // choose() throws until the work-type popup has its dictionary entries; a successful call
        // is the readiness probe and also sets that field to its first entry.
        waitUntil("the dictionaries") { runCatching { choose(form, R.id.con_work) }.isSuccess }
        return form
    }

    /**
     * The picker's list, shared by hospital and department selection.
     */
    private fun rows(select: Activity): RecyclerView = select.findViewById(R.id.rc_department_or_hospital)

    private fun rowTexts(select: Activity): List<String> {
        val list = rows(select)
        // An off-screen RecyclerView lays out no children; measuring and laying it out in a 1000 x
        // 2000 box creates the rows before their queryItem labels are read, and rows without that
        // label are dropped by mapNotNull.
        list.measure(0, 0); list.layout(0, 0, 1000, 2000)
        return (0 until list.childCount).mapNotNull { list.getChildAt(it).findViewById<TextView>(R.id.queryItem)?.text?.toString() }
    }

    /** Opens the picker behind [field], types [query] and taps the row [choice]. */
    private fun pick(form: Activity, field: Int, query: String, choice: String): SelectDepartmentOrHospitalActivity {
        click(form, field)
        val select = next(form, SelectDepartmentOrHospitalActivity::class.java)
        // Waits for the unfiltered list first, so the search text applies to data that has already
        // loaded.
        waitUntil("the list") { rowTexts(select).isNotEmpty() }
        select.findViewById<EditText>(R.id.et_find).setText(query)
        // Waits until the filter has run: the wanted row is present and every row contains the
        // query; an empty query matches every row.
        waitUntil("row $choice") { rowTexts(select).let { it.contains(choice) && it.all { row -> row.contains(query) } } }
        val list = rows(select)
        (0 until list.childCount).map { list.getChildAt(it) }.first { texts(it).contains(choice) }.performClick()
        // Tapping a row must close the picker, handing the choice back to the form.
        assertTrue(select.isFinishing)
        return select
    }

    /** Opens the picker popup behind [field] and confirms its first entry. */
    private fun choose(form: Activity, field: Int) {
        click(form, field)
        // The popup is the latest one the application shadow recorded; clicking its img_guanbi
        // control confirms the entry the popup shows first.
        shadowOf(app).latestPopupWindow.contentView.findViewById<View>(R.id.img_guanbi).performClick()
    }

    @Test
    fun pickHospitalAndDepartments() {
        val form = profileForm("13900000005")
        // The hospital is picked by a partial query; the picker's last list must have left out a
        // hospital that does not match it.
        val select = pick(form, R.id.tv_hospital, "中医", "市中医院")
        assertFalse(rowTexts(select).contains("省人民医院"))
        waitUntil("the hospital on the form") { form.findViewById<TextView>(R.id.tv_hospital).text.toString() == "市中医院" }
        // The first department is picked with an empty query; the second-level list, filtered by
        // its query, must end with exactly one row.
        pick(form, R.id.con_app_department, "", "外科")
        val second = pick(form, R.id.con_second_app_department, "骨", "骨科")
        assertEquals(listOf("骨科"), rowTexts(second))
        assertEquals("外科", form.findViewById<TextView>(R.id.tv_app_department).text.toString())
        assertEquals("骨科", form.findViewById<TextView>(R.id.tv_second_app_department).text.toString())
    }

    @Test
    fun addUnlistedHospital() {
        val form = profileForm("13900000006")
        click(form, R.id.tv_hospital)
        val select = next(form, SelectDepartmentOrHospitalActivity::class.java)
        select.findViewById<EditText>(R.id.et_find).setText("东山医院")
        // A name with no match shows the empty-result view, which is also the entry to adding a
        // new hospital.
        waitUntil("empty result") { select.findViewById<View>(R.id.emptyResultView).visibility == View.VISIBLE }
        click(select, R.id.emptyResultView)
        val add = next(select, IncreaseHospitalActivity::class.java)
        add.findViewById<EditText>(R.id.et_hospital).setText("东山医院")
        add.findViewById<EditText>(R.id.et_address).setText("东山路1号")
        val level = add.findViewById<Spinner>(R.id.spinner_hospital_level)
        // The level spinner fills asynchronously; it has a selected view only once the levels
        // arrive.
        waitUntil("levels") { level.selectedView != null }
        // Submitting with the default level is refused with a prompt to choose a level, and the
        // screen stays open.
        click(add, R.id.btn_next)
        assertEquals("请选择医院等级", ShadowToast.getTextOfLatestToast())
        assertFalse(add.isFinishing)
        System.setProperty("robolectric.useRealSpinnerSelection", "true") // the listener gets the row's view, as on a device
        // The property is cleared in finally so later tests get the default spinner behaviour even
        // if the wait fails; selecting position 1 must set hospitalLevel to 1.
        try { level.setSelection(1); waitUntil("the level") { add.hospitalFormObject.hospitalLevel == 1 } } finally { System.clearProperty("robolectric.useRealSpinnerSelection") }
        click(add, R.id.btn_next)
        // Saving closes the add screen and writes the new name back to the form two screens down;
        // single() requires exactly one server hospital with that name, holding the entered
        // address and level 1.
        waitUntil("saved") { add.isFinishing }
        assertEquals("东山医院", form.findViewById<TextView>(R.id.tv_hospital).text.toString())
        val added = admin("GET", "state")["hospitals"].asJsonObject.entrySet().map { it.value.asJsonObject }.single { it["hospitalName"].asString == "东山医院" }
        assertEquals("东山路1号", added["address"].asString)
        assertEquals(1, added["level"].asInt)
    }

    @Test
    fun completeProfile() {
        val phone = "13900000007"
        val form = profileForm(phone)
        form.findViewById<EditText>(R.id.et_name).setText("王医生")
        // Both popups confirm their first entry; the server record later shows the sex and science
        // level those defaults map to.
        choose(form, R.id.con_sex)
        choose(form, R.id.con_xue_shu)
        pick(form, R.id.tv_hospital, "", "仁和医院")
        pick(form, R.id.con_app_department, "", "内科")
        pick(form, R.id.con_second_app_department, "", "呼吸内科")
        form.findViewById<EditText>(R.id.tv_department).setText("内一科")
        form.findViewById<EditText>(R.id.tv_second_department).setText("呼吸组")
        form.findViewById<EditText>(R.id.et_goodAt).setText("慢阻肺")
        // Submitting a complete form moves on to certificate upload.
        click(form, R.id.btn_next)
        next(form, DoctoralCertificateActivity::class.java)
        // The next profile form of this install starts without this doctor's picks.
        assertEquals("", launch(IncreaseDoctorInfoActivity::class.java).get().findViewById<TextView>(R.id.tv_app_department).text.toString())
        // The server record confirms the picks: second department id 12, both levels 1 from the
        // default popup entries, and the locally stored user now has baseStatus 1.
        val d = doctor(phone)
        assertEquals("王医生", d["name"].asString)
        assertEquals("男", d["sex"].asString)
        assertEquals(12, d["secondDepartmentId"].asInt)
        assertEquals(1, d["seconddoctorlevel"].asInt)
        assertEquals(1, d["scienceLevel"].asInt)
        assertEquals(1, storedUser()!!.baseStatus)
    }

    @Test
    fun profileRequiredFields() {
        val form = profileForm("13900000008")
        // Required fields are checked in form order, name before sex, and the first gap stops the
        // submit with its own toast.
        click(form, R.id.btn_next)
        assertEquals("请填写姓名", ShadowToast.getTextOfLatestToast())
        form.findViewById<EditText>(R.id.et_name).setText("王医生")
        click(form, R.id.btn_next)
        assertEquals("请填写性别", ShadowToast.getTextOfLatestToast())
        // The second-department picker refuses to open before a first department is chosen.
        click(form, R.id.con_second_app_department)
        assertEquals(app.getString(R.string.str_input_first_department), ShadowToast.getTextOfLatestToast())
    }

    /** The certificate item of [type] on screen. */
    private fun certItem(screen: Activity, type: String): View {
        val list = screen.findViewById<RecyclerView>(R.id.upload_picture_layout_list)
        // Lays the list out in a tall 1000 x 5000 box so every certificate item exists as a child;
        // first() throws when no item text contains the type.
        list.measure(0, 0); list.layout(0, 0, 1000, 5000)
        return (0 until list.childCount).map { list.getChildAt(it) }.first { texts(it).any { text -> text.contains(type) } }
    }

    /** Taps a side of a certificate item, takes a photo or picks one from the gallery and crops it, answering as the system screens do. */
    private fun upload(screen: Activity, type: String, side: Int, camera: Boolean = false) {
        certItem(screen, type).findViewById<View>(side).performClick()
        // The popup offers camera or gallery, chosen by the camera flag.
        shadowOf(app).latestPopupWindow.contentView.findViewById<View>(if (camera) R.id.btn_take_photo else R.id.btn_pictures).performClick()
        // A real 40 x 30 PNG in the cache directory serves as the picked and cropped image, so the
        // app reads a decodable file.
        val picture = File(app.cacheDir, "picked.png").apply {
            outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        val pick = shadowOf(screen).nextStartedActivityForResult
        assertEquals(if (camera) MediaStore.ACTION_IMAGE_CAPTURE else Intent.ACTION_PICK, pick.intent.action)
        // On the camera path the app supplies its own output URI and the crop must start from it;
        // on the gallery path the crop starts from the returned file URI.
        val shot = pick.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)
        // The camera result carries no data intent, because the photo is expected at EXTRA_OUTPUT.
        shadowOf(screen).receiveResult(pick.intent, Activity.RESULT_OK, if (camera) null else Intent().setData(Uri.fromFile(picture)))
        val crop = shadowOf(screen).nextStartedActivityForResult
        assertEquals(if (camera) shot else Uri.fromFile(picture), crop.intent.data)
        val out = crop.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        // Writing the image where the crop intent asked for output plays the crop screen before
        // its result is delivered.
        picture.copyTo(File(out.path!!), true)
        shadowOf(screen).receiveResult(crop.intent, Activity.RESULT_OK, null)
    }

    @Test
    fun uploadCertificatesAndSubmit() {
        val phone = "13900000009"
        storeUser(readyDoctor(phone, audited = false, signed = false))
        val screen = next(splash(), DoctoralCertificateActivity::class.java)
        // The next-step button becomes visible only once the certificate list has loaded.
        waitUntil("the certificate list") { screen.findViewById<View>(R.id.btn_next_step).visibility == View.VISIBLE }
        // With nothing uploaded, submit is refused.
        click(screen, R.id.btn_next_step)
        assertEquals("请上传所需要的资质证明图片", ShadowToast.getTextOfLatestToast())
        // Permissions are granted up front, so uploads proceed without a request dialog.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
        var uploaded = 0
        // Three certificate types with two sides each make six uploads, the first by camera and
        // the rest from the gallery.
        for (type in listOf("医师资格证", "身份证", "医师执业证")) for (side in listOf(R.id.start_upload_left, R.id.start_upload_right)) {
            upload(screen, type, side, camera = uploaded == 0)
            uploaded++
            waitUntil("upload $uploaded") { !screen.dialog.isShowing }
            // The screen's dialog closing marks the upload finished; the server must then hold
            // exactly as many certificates as uploads so far.
            assertEquals(uploaded, admin("GET", "state")["certs"].asJsonArray.size())
            // After one side only, submit names the certificate type that is still incomplete.
            if (uploaded == 1) {
                click(screen, R.id.btn_next_step)
                assertEquals("请上传全部的 医师资格证", ShadowToast.getTextOfLatestToast())
            }
        }
        // With all six sides uploaded, submit opens the signature screen and sets audit status 1
        // on the server and in the stored user.
        click(screen, R.id.btn_next_step)
        next(screen, SignatureOfDoctorActivity::class.java)
        assertEquals(1, doctor(phone)["auditStatus"].asInt)
        assertEquals(1, storedUser()!!.auditStatus)
    }

    @Test
    fun signAndReachTheTabs() {
        val phone = "13900000010"
        // The signature is the only unmet step, so splash routes to the signature screen.
        storeUser(readyDoctor(phone, signed = false))
        val sign = next(splash(), SignatureOfDoctorActivity::class.java)
        // The authorisation text starts with the doctor's name once the profile has loaded.
        waitUntil("the authorisation text") { sign.findViewById<TextView>(R.id.tv_agreement_content).text.startsWith("本人 张医生") }
        // The example link has no id, so it is found by its text.
        tap(sign, "查看示例")
        next(sign, ExampleActivity::class.java)
        // Submitting a blank pad is refused with a toast.
        click(sign, R.id.btn_ok)
        waitUntil("the blank pad refused") { ShadowToast.getTextOfLatestToast() == "请您签名后在提交！" }
        // The pad is the first child of fl_view; a down, move and up stroke along the diagonal
        // from 10 to 90 draws a line, so the pad is no longer blank.
        val pad = sign.findViewById<FrameLayout>(R.id.fl_view).getChildAt(0)
        for ((action, x) in listOf(MotionEvent.ACTION_DOWN to 10f, MotionEvent.ACTION_MOVE to 60f, MotionEvent.ACTION_UP to 90f))
            pad.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, x, 0))
        click(sign, R.id.btn_ok)
        // A signed submit lands on the tabs and stores a signature address on the server; the
        // local signature flag is updated asynchronously.
        next(sign, AllTabActivity::class.java)
        assertTrue(doctor(phone)["signatureAddress"].asString.isNotEmpty())
        waitUntil("the signed user stored") { storedUser()!!.isSignature }
    }

    @Test
    fun logoutFromSettings() {
        storeUser(readyDoctor())
        val main = next(splash(), AllTabActivity::class.java)
        // Index 4 is the Mine tab; its settings row exists only once the tab's content is shown.
        main.findViewById<TabLayout>(R.id.tab).getTabAt(4)!!.select()
        waitUntil("the mine tab") { main.findViewById<View>(R.id.con_setting)?.isShown == true }
        click(main, R.id.con_setting)
        val setting = next(main, SettingActivity::class.java)
        // Exit asks for confirmation in an AlertDialog, and its positive button confirms.
        click(setting, R.id.exit_login)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        val crashes = mutableListOf<Throwable>() // open screens must take the cleared user without crashing
        // Uncaught exceptions on the main thread are collected rather than failing the runner, and
        // the previous handler is restored in finally.
        val handler = Thread.currentThread().uncaughtExceptionHandler
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> crashes += e }
        try { waitUntil("logged out") { ShadowToast.getTextOfLatestToast() == app.getString(R.string.logout_success) } } finally { Thread.currentThread().uncaughtExceptionHandler = handler }
        assertEquals(emptyList<Throwable>(), crashes)
        // Logout clears the stored user and the login flag, logs out of IM, finishes the tab
        // screen and restarts from splash, which with no user goes on to login.
        assertNull(storedUser())
        assertFalse(MySharePreference.isLogin)
        assertEquals(V2TIMManager.V2TIM_STATUS_LOGOUT, V2TIMManager.getInstance().loginStatus)
        assertTrue(main.isFinishing)
        val splash = next(setting, SplashActivity::class.java)
        next(splash, LoginActivity::class.java)
    }

    @Test
    fun forcedLogoutOnHttp403() {
        // Replaces the token with one the test server does not know, so the first authenticated
        // call is refused.
        storeUser(readyDoctor().apply { addProperty("token", "revoked") })
        next(splash(), AllTabActivity::class.java)
        var started: Intent? = null
        // Start intents may arrive over several looper turns and nextStartedActivity removes each
        // one it returns; the last non-null intent is kept until it is the login screen.
        waitUntil("the login screen") { started = shadowOf(app).nextStartedActivity ?: started; started?.component?.className == LoginActivity::class.java.name }
        assertNull(storedUser())
        assertFalse(MySharePreference.isLogin)
    }

    @Test
    fun enterPageRouteTakesTheFirstUnmetStep() {
        // Runs enterPageRoute from a bare activity and returns the short class name of the screen
        // it started, or null if none.
        fun routeOf(json: String): String? {
            val from = Robolectric.buildActivity(Activity::class.java).setup().get()
            enterPageRoute(Gson().fromJson(json, UserData::class.java), from)
            return shadowOf(from).nextStartedActivity?.component?.shortClassName
        }
        // baseStatus 0 goes to the profile form whatever the audit status; with a profile, audit 0
        // and 3 go to certificates and 1 to signature.
        assertEquals(".activity.login.IncreaseDoctorInfoActivity", routeOf("""{"baseStatus":0,"auditStatus":2}"""))
        assertEquals(".activity.mine.ziZhi.view.DoctoralCertificateActivity", routeOf("""{"baseStatus":1,"auditStatus":0}"""))
        assertEquals(".activity.mine.ziZhi.view.DoctoralCertificateActivity", routeOf("""{"baseStatus":1,"auditStatus":3}"""))
        assertEquals(".activity.mine.ziZhi.view.SignatureOfDoctorActivity", routeOf("""{"baseStatus":1,"auditStatus":1}"""))
        // Audit 2 reaches the tabs when a signature is known, either from isSignature or from a
        // signature address in doctorBaseDTO.
        assertEquals(".activity.AllTabActivity", routeOf("""{"baseStatus":1,"auditStatus":2,"isSignature":true}"""))
        assertEquals(".activity.AllTabActivity", routeOf("""{"baseStatus":1,"auditStatus":2,"doctorBaseDTO":{"signatureAddress":"http://x/s.png"}}"""))
        // An audit status outside the handled cases makes enterPageRoute throw
        // IllegalStateException.
        assertTrue(runCatching { routeOf("""{"baseStatus":1,"auditStatus":7}""") }.exceptionOrNull() is IllegalStateException)
    }
}
