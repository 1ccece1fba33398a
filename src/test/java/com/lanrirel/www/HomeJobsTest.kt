/*
 * Drives the doctor's Home-tab jobs end to end under Robolectric: prescribing for a waiting
 * patient, common prescriptions, the prescription form's input checks, issued prescriptions by
 * payment state, patient invitations, paging the invited-patient list, and binding hospitals for
 * work at several sites. Each test first calls home(), which readies an audited, signed doctor on
 * the test backend, stores that login, and follows the splash screen to the main tabs. Data is
 * then seeded through admin and api calls. Screens are driven by view id or shown text, and
 * results are checked on screen and in the backend's state reply.
 */
package com.lanrirel.www

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.lanrirel.www.activity.AllTabActivity
import com.lanrirel.www.activity.inquiry.patientList.PatientListActivity
import com.lanrirel.www.activity.inquiry.prescription.CreatePrescriptionActivity
import com.lanrirel.www.activity.inquiry.prescription.DrugStoreListActivity
import com.lanrirel.www.activity.inquiry.prescription.TraditionalChineseMedicineActivity
import com.lanrirel.www.activity.inquiry.prescription.usuallyUsePrescription.EditOneUsualUsePrActivity
import com.lanrirel.www.activity.inquiry.prescription.usuallyUsePrescription.UsuallyUsePrescriptionListActivity
import com.lanrirel.www.view.ReceptionDialog
import com.lanrirel.www.activity.inquiry.prescription.importPr.ImportPrescriptionActivity
import com.lanrirel.www.activity.inquiry.prescription.historyOfPrescription.HistoryOfPrescriptionActivity
import com.lanrirel.www.activity.inquiry.report.PatientPrescriptionActivity
import com.google.android.material.tabs.TabLayout
import android.graphics.drawable.BitmapDrawable
import android.widget.ImageView
import android.widget.Spinner
import androidx.fragment.app.FragmentActivity
import com.lanrirel.www.activity.diversifiedJob.view.BindHospitalActivity
import com.lanrirel.www.activity.diversifiedJob.view.DiversifiedJobActivity
import com.lanrirel.www.activity.diversifiedJob.view.orderListContent.OrderRegisterListContentLeftFragment
import com.lanrirel.www.activity.diversifiedJob.view.orderListContent.OrderRegisterListContentRightFragment
import com.lanrirel.www.activity.inquiry.prescription.invite.InvitePatientActivity
import com.lanrirel.www.activity.inquiry.prescription.invite.InvitedPatientListActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

// A tall screen, so that lists show all their few rows.
@Config(qualifiers = "h2000dp")
@RunWith(RobolectricTestRunner::class)
class HomeJobsTest : AppTestSupport() {
    /**
     * Keys this doctor in the admin seeding calls (patient, consult, registration, doctor). It
     * must match the phone home() readies, or the seeded rows belong to a different doctor.
     */
    private val phone = "13800000001"

    /**
     * Set by home(). Every api call made as the doctor passes it, so home() must run before
     * endedConsultation, prescribe or any direct api call.
     */
    private lateinit var token: String

    /** An audited doctor stored as logged in, started from the splash screen to the Home tab. */
    private fun home(): AllTabActivity {
        // readyDoctor returns the login taken after profile, certificates and signature are in, so
        // this token is the one from after onboarding.
        val doctor = readyDoctor(phone)
        token = doctor["token"].asString
        storeUser(doctor)
        // The splash screen must start the main tabs by itself. If no AllTabActivity is started
        // within the wait, followStarted fails the test.
        return followStarted(splash(), AllTabActivity::class.java)
    }

    /** A patient's consultation that the doctor took and ended; returns its record id. */
    private fun endedConsultation(name: String): Int {
        // Seeds a patient tied to this doctor and a consultation with a fixed complaint text,
        // which prescribeForAWaitingPatient later waits for on the prescription form.
        val p = admin("POST", "patient", mapOf("nickName" to name, "age" to 40, "doctorPhone" to phone))
        val rec = admin("POST", "consult", mapOf("patientId" to p["patientId"].asInt, "doctorPhone" to phone, "inquiryDesc" to "失眠多梦"))["recordId"].asInt
        // The consultation is begun and then ended through the doctor's own API, in that order;
        // the prescribing tests then pick it from the patient list.
        api("POST", "inquiry/beginInquiry", mapOf("recordId" to rec, "isBegin" to true), token)
        api("POST", "inquiry/endInquiry", mapOf("recordId" to rec), token)
        return rec
    }

    /**
     * Depth-first search for the first visible TextView whose text equals the given text, or
     * contains it when exact is false. A ViewGroup that is not visible hides its whole subtree,
     * and a miss returns null.
     */
    private fun find(root: View, text: String, exact: Boolean = false): TextView? = when {
        root.visibility != View.VISIBLE -> null
        root is TextView && (root.text.toString() == text || !exact && root.text.contains(text)) -> root
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { find(root.getChildAt(it), text, exact) }
        else -> null
    }

    /** Taps the nearest clickable view around the shown text, once it is on screen. */
    private fun tap(root: () -> View, text: String, exact: Boolean = false) {
        var v: View? = null
        // root is a function, so each poll reads the current window or popup rather than the one
        // that existed when tap was called.
        waitUntil("\"$text\" on screen") { v = find(root(), text, exact); v != null }
        // The matched text is usually a label inside a clickable row, so this climbs to the
        // nearest parent with a click listener. One must exist on the path, because the window
        // root's parent is not a View and the cast would throw.
        while (!v!!.hasOnClickListeners()) v = v!!.parent as View
        v!!.performClick()
    }

    private fun tap(a: Activity, text: String) = tap({ a.window.decorView }, text)
    /**
     * Returns an empty View when no popup has shown yet. find then returns null, so tap keeps
     * polling instead of failing on null.
     */
    private fun popup(): View = shadowOf(app).latestPopupWindow?.contentView ?: View(app)
    private fun toast() = ShadowToast.getTextOfLatestToast()

    /**
     * The backend's whole state as JSON. Tests read its prescriptions map, keyed by record id, and
     * its commons map from this reply.
     */
    private fun state() = admin("GET", "state")

    @Test
    fun prescribeForAWaitingPatient() {
        val main = home()
        val rec = endedConsultation("李四")
        main.findViewById<View>(R.id.create_prescription_layout).performClick()
        val list = followStarted(main, PatientListActivity::class.java)
        // Tapping the patient's row opens the prescription form for that patient's ended record.
        tap(list, "李四")
        val create = followStarted(list, CreatePrescriptionActivity::class.java)
        // The seeded complaint text appearing shows that the form has loaded this record.
        waitUntil("the patient summary") { texts(create).contains("失眠多梦") }
        create.findViewById<View>(R.id.medicine_type_layout).performClick()
        // The medicine type is picked from a popup list. It has to come before the store, as the
        // input-check test shows with its toast.
        tap(::popup, "中药饮片")
        create.findViewById<View>(R.id.medicine_store_layout).performClick()
        val stores = followStarted(create, DrugStoreListActivity::class.java)
        tap(stores, "同仁大药房")
        // Picking a store closes the store list at once and returns to the form.
        assertTrue(stores.isFinishing)
        create.findViewById<View>(R.id.add_drugs_layout).performClick()
        val herbs = followStarted(create, TraditionalChineseMedicineActivity::class.java)
        addHerb(herbs, R.id.material_selected_list_view, "黄芪", "30")
        addHerb(herbs, R.id.material_selected_list_view, "当归", "10")
        // Confirming closes the herb editor and hands the herbs back to the form.
        herbs.findViewById<View>(R.id.right_layout).performClick()
        assertTrue(herbs.isFinishing)
        create.findViewById<View>(R.id.use_type_outside).performClick()
        create.findViewById<EditText>(R.id.use_num_value).setText("7")
        create.findViewById<EditText>(R.id.medical_advice_value).setText("饭后温服")
        create.findViewById<EditText>(R.id.medical_make_method).setText("水煎")
        // 30 g × 0.35 + 10 g × 0.6 + making 15 + logistics 10 − free logistics 10
        waitUntil("the price") { texts(create).any { it.contains("31.5") } }
        // Submits the form. The backend stores the prescription under the record id, so the wait
        // polls the state until that key appears.
        create.findViewById<View>(R.id.right_layout).performClick()
        waitUntil("the prescription stored") { state()["prescriptions"].asJsonObject.has("$rec") }
        val p = state()["prescriptions"].asJsonObject["$rec"].asJsonObject
        assertEquals("同仁大药房", p["storeName"].asString)
        assertEquals(31.5, p["totalPrice"].asDouble, 0.001)
        val item = p["items"].asJsonArray[0].asJsonObject
        // The herbs are compared in the order they were added.
        assertEquals(listOf("黄芪" to 30, "当归" to 10), item["drugs"].asJsonArray.map { it.asJsonObject.let { d -> d["drugsName"].asString to d["num"].asInt } })
        assertEquals(7, item["useNum"].asInt)
        assertEquals("外用", item["useType"].asString)
        assertEquals("中药饮片", item["medicineType"].asString)
        waitUntil("the success toast") { ShadowToast.showedToast("添加成功") }
        // The patient list is still open under the form. The wait reads that list's own window
        // until the patient's row is gone.
        waitUntil("the patient off the waiting list") { find(list.window.decorView, "李四") == null }
    }

    /** Searches a herb in an editor, picks it from the results and types its amount. */
    private fun addHerb(editor: Activity, listId: Int, herb: String, amount: String) {
        // Setting the name runs the search. Results show in a popup, which tap polls until the
        // herb is listed.
        editor.findViewById<EditText>(R.id.et_find_medicine).setText(herb)
        tap(::popup, herb)
        setAmount(editor.findViewById(listId), herb, amount)
    }

    private fun setAmount(list: ViewGroup, herb: String, amount: String) {
        // Waits until the herb's row shows in the selected list. It then types into the first
        // EditText of the child row that holds the herb's name.
        waitUntil("$herb chosen") { find(list, herb) != null }
        editIn((0 until list.childCount).map { list.getChildAt(it) }.first { find(it, herb) != null }).setText(amount)
    }

    /**
     * Matches exact text only, so a label that merely contains the button text is not hit. The
     * latest dialog is read again on each poll.
     */
    private fun dialogTap(text: String) = tap({ ShadowDialog.getLatestDialog().window!!.decorView }, text, exact = true)

    /**
     * All stored common prescriptions, in the entry order of the state's commons map.
     */
    private fun commons() = state()["commons"].asJsonObject.entrySet().map { it.value.asJsonObject }
    /**
     * A prescription's herbs as name-and-amount pairs, the shape the assertions compare against.
     */
    private fun drugs(o: JsonObject) = o["drugs"].asJsonArray.map { it.asJsonObject.let { d -> d["drugsName"].asString to d["num"].asInt } }

    @Test
    fun commonPrescriptions() {
        val main = home()
        main.findViewById<View>(R.id.usual_prescription_layout).performClick()
        val list = followStarted(main, UsuallyUsePrescriptionListActivity::class.java)
        // The list's add button opens the herb editor, used here to make a new common
        // prescription.
        list.findViewById<View>(R.id.right_layout).performClick()
        val editor = followStarted(list, TraditionalChineseMedicineActivity::class.java)
        addHerb(editor, R.id.material_selected_list_view, "甘草", "12")
        // Confirming asks for a name in a ReceptionDialog. Its text field is filled directly, then
        // the confirm button is tapped.
        editor.findViewById<View>(R.id.right_layout).performClick()
        (ShadowDialog.getLatestDialog() as ReceptionDialog).editTextView.setText("安神方")
        dialogTap("确定")
        waitUntil("the common prescription stored") { commons().size == 1 }
        assertEquals("安神方", commons()[0]["name"].asString)
        assertEquals(listOf("甘草" to 12), drugs(commons()[0]))

        // The new row comes in above the list's footer, out of sight: the user scrolls up to it.
        val rv = recycler(list.window.decorView)
        waitUntil("the new row") { rv.adapter!!.itemCount == 2 }
        rv.scrollToPosition(0)
        // While its window is stopped the list is not laid out again by itself, so back forces a
        // layout pass before the row is looked for.
        back(rv)
        tap(list, "安神方")
        val edit = followStarted(list, EditOneUsualUsePrActivity::class.java)
        val rows = edit.findViewById<ViewGroup>(R.id.material_selected_list_view_in_edit_material)
        // Changes the existing herb's amount, then adds a second herb in the edit screen's own
        // list.
        setAmount(rows, "甘草", "15")
        addHerb(edit, R.id.material_selected_list_view_in_edit_material, "茯苓", "9")
        edit.findViewById<View>(R.id.right_layout).performClick()
        waitUntil("the edit saved") { drugs(commons()[0]) == listOf("甘草" to 15, "茯苓" to 9) }
        waitUntil("the editor closed") { edit.isFinishing }

        // Each poll lays the list out again, because it refreshes while its window stays stopped.
        // 15g is the edited amount shown in the row.
        waitUntil("the edited row") { back(rv); find(rv, "15g") != null }
        // The first child is the only prescription row, scrolled to the top. Its delete button
        // asks for confirmation.
        rv.getChildAt(0).findViewById<View>(R.id.delete_it).performClick()
        dialogTap("确定")
        waitUntil("the common prescription deleted") { commons().isEmpty() }
        waitUntil("the list emptied") { back(rv); find(rv, "安神方") == null }
        assertTrue(ShadowToast.showedToast("删除成功"))
    }

    /** Lays [v] out again, as the system does when the screen above it closes (its window here stays stopped). */
    private fun back(v: View) = v.run {
        // Measures the view with EXACTLY specs at its current size and lays it out at its current
        // bounds, so a RecyclerView binds rows for changed adapter data.
        measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY))
        layout(left, top, right, bottom)
    }

    /**
     * Depth-first search for the first RecyclerView. Leaf views fail the ViewGroup cast,
     * runCatching turns that into null, and firstNotNullOf throws if no branch holds one.
     */
    private fun recycler(v: View): RecyclerView = v as? RecyclerView
        ?: (v as ViewGroup).let { g -> (0 until g.childCount).firstNotNullOf { runCatching { recycler(g.getChildAt(it)) }.getOrNull() } }

    @Test
    fun prescriptionInputChecksImportAndPaidLogistics() {
        val main = home()
        val rec = endedConsultation("钱九")
        // Seeds one common prescription through the API, so the import screen has something to
        // offer. After import, its herb is looked for by name in the editor.
        api("POST", "prescription/addCommonlyPrescription", mapOf("name" to "补气方", "drugs" to listOf(mapOf("drugsId" to 6, "medicineDrugsNum" to 20))), token)
        main.findViewById<View>(R.id.create_prescription_layout).performClick()
        val list = followStarted(main, PatientListActivity::class.java)
        tap(list, "钱九")
        val create = followStarted(list, CreatePrescriptionActivity::class.java)
        create.findViewById<View>(R.id.medicine_store_layout).performClick()
        // The form enforces its order one step at a time: the store before a type, then herbs
        // before a store, are each refused with a toast.
        assertEquals("请选择药方类型！", toast())
        create.findViewById<View>(R.id.medicine_type_layout).performClick()
        tap(::popup, "中药饮片")
        create.findViewById<View>(R.id.add_drugs_layout).performClick()
        assertEquals("请选择药库！", toast())
        create.findViewById<View>(R.id.medicine_store_layout).performClick()
        tap(followStarted(create, DrugStoreListActivity::class.java), "康民中药房")
        create.findViewById<View>(R.id.add_drugs_layout).performClick()
        val herbs = followStarted(create, TraditionalChineseMedicineActivity::class.java)
        herbs.findViewById<View>(R.id.right_layout).performClick()
        // With no herbs, confirming is refused and the editor stays open.
        assertEquals("您还未添加药材", toast())
        // Import a common prescription: its herbs come with their amounts.
        herbs.findViewById<View>(R.id.import_prescription).performClick()
        // The import button opens a popup whose common-prescription entry leads to the import
        // screen.
        popup().findViewById<View>(R.id.usual_prescription_text_view).performClick()
        val import = followStarted(herbs, ImportPrescriptionActivity::class.java)
        tap(import, "补气方")
        assertTrue(import.isFinishing)
        val rows = herbs.findViewById<RecyclerView>(R.id.material_selected_list_view)
        // The herb list changes while its screen is covered, hence back before each check.
        waitUntil("the imported herb") { back(rows); find(rows, "党参") != null }
        // A zero amount is accepted while typing. On confirm it is refused with a toast that names
        // the herb.
        addHerb(herbs, R.id.material_selected_list_view, "甘草", "0")
        herbs.findViewById<View>(R.id.right_layout).performClick()
        assertEquals("请填写甘草的g数", toast())
        setAmount(rows, "甘草", "8")
        herbs.findViewById<View>(R.id.right_layout).performClick()
        assertTrue(herbs.isFinishing)
        create.findViewById<View>(R.id.right_layout).performClick()
        assertEquals("请输入医嘱", toast())
        create.findViewById<EditText>(R.id.medical_advice_value).setText("早晚各一次")
        create.findViewById<EditText>(R.id.use_num_value).setText("0")
        // A zero dose count raises its toast on the text change itself, before any submit.
        assertEquals("请填写大于0的正整数", toast())
        create.findViewById<View>(R.id.right_layout).performClick()
        // With the zero typed, submit still reports the dose count as missing.
        assertEquals("请输入服用贴数", toast())
        create.findViewById<EditText>(R.id.use_num_value).setText("3")
        create.findViewById<View>(R.id.right_layout).performClick()
        // Submit reports missing fields one per tap, in this order: medical advice, dose count,
        // making method.
        assertEquals("请输入制作方法", toast())
        create.findViewById<EditText>(R.id.medical_make_method).setText("水煎")
        // 20 g × 0.5 + 8 g × 0.2 + making 20 + logistics 12, no free logistics
        waitUntil("the price") { find(create.window.decorView, "43.6") != null }
        create.findViewById<View>(R.id.right_layout).performClick()
        waitUntil("the prescription stored") { state()["prescriptions"].asJsonObject.has("$rec") }
        val p = state()["prescriptions"].asJsonObject["$rec"].asJsonObject
        assertEquals(43.6, p["totalPrice"].asDouble, 0.001)
        assertEquals(listOf("党参" to 20, "甘草" to 8), drugs(p["items"].asJsonArray[0].asJsonObject))
    }

    /** A prescription issued the way the app submits one (store 1: making 15, logistics 10 − 10 free). */
    private fun prescribe(rec: Int, herbs: List<Pair<Int, Int>>) = api("POST", "inquiry/addZPrescription", mapOf("recordId" to rec, "storeId" to 1,
        "zprescriptions" to listOf(mapOf("drugs" to herbs.map { mapOf("drugsId" to it.first, "medicineDrugsNum" to it.second, "medicineDrugsUnit" to "g") },
            "makeMethod" to "水煎", "medicalAdvice" to "饭后服", "medicineType" to "中药饮片", "name" to "药方信息", "useNum" to 5, "useType" to "内服", "useUnit" to "帖"))), token)!!.asString

    @Test
    fun issuedPrescriptionsByPaymentState() {
        val main = home()
        // prescribe returns the reply's infos as a string, used as the order id. Only the first
        // order is then marked with payment state 02.
        val paid = prescribe(endedConsultation("王五"), listOf(1 to 20))
        val unpaid = prescribe(endedConsultation("赵六"), listOf(1 to 11, 2 to 11))
        admin("POST", "order", mapOf("orderId" to paid, "paymentState" to "02"))
        main.findViewById<View>(R.id.history_prescription_layout).performClick()
        val history = followStarted(main, HistoryOfPrescriptionActivity::class.java)
        val tabs = history.findViewById<TabLayout>(R.id.tabs_type)
        // Four tabs in all. The pages are found by their payment_state argument, not by tab
        // position.
        assertEquals(4, tabs.tabCount)
        // The root view of the page fragment whose arguments carry the given payment state. It
        // throws when no such fragment exists yet or it has no view.
        fun page(state: String) = history.supportFragmentManager.fragments.first { it.arguments?.getString("payment_state") == state }.requireView()
        waitUntil("both orders under all") { find(page("00"), paid) != null && find(page("00"), unpaid) != null }
        tabs.getTabAt(2)!!.select()
        // A page for a tab not yet selected may not exist or have a view, so the lookup counts a
        // throw as not yet.
        waitUntil("the paid order in delivery") { runCatching { find(page("02"), paid) != null }.getOrDefault(false) }
        assertEquals(null, find(page("02"), unpaid))
        tabs.getTabAt(1)!!.select()
        waitUntil("the unpaid order waiting") { runCatching { find(page("01"), unpaid) != null }.getOrDefault(false) }
        assertEquals(null, find(page("01"), paid))
        // The tab and the row name state 01 alike; money in cents: 11 g × 0.35 + 11 g × 0.6 + 15 + 10 − 10
        assertEquals(listOf("待支付", "待支付"), listOf(tabs.getTabAt(1)!!.text.toString(), find(page("01"), "待支付", exact = true)?.text.toString()))
        // The unpaid total traced: 11 × 0.35 = 3.85, plus 11 × 0.6 = 6.6, plus 15 + 10 − 10, gives
        // 25.45.
        assertTrue(find(page("01"), "¥25.45", exact = true) != null)
        tap({ page("01") }, "查看")
        val detail = followStarted(history, PatientPrescriptionActivity::class.java)
        // Herb rows show the name, two spaces, then grams. The dose count 5 comes from prescribe.
        waitUntil("the detail") { listOf("赵六", "黄芪  11g", "当归  11g", "5帖", "25.45").all { find(detail.window.decorView, it) != null } }
    }

    @Test
    fun invitePatientsWithRetry() {
        val main = home()
        // Makes the QR-code route fail, so the first load shows the failure toast and image.
        admin("POST", "outage", mapOf("route" to "GET patient/myWeixinCode"))
        main.findViewById<View>(R.id.invite_patient_layout).performClick()
        val invite = followStarted(main, InvitePatientActivity::class.java)
        waitUntil("the failure") { ShadowToast.showedToast("获取二维码失败！") }
        waitUntil("the doctor's card") { find(invite.window.decorView, "张医生") != null }
        val code = invite.findViewById<ImageView>(R.id.we_chat_code)
        waitUntil("the failure image") { code.drawable != null }
        val failed = code.drawable
        // Tapping the image loads it again. The test expects this retry to succeed and bring the
        // backend's image.
        code.performClick()
        // The backend's QR image is square; the loading and failure images are the app's own.
        waitUntil("the QR image from the backend") { code.drawable !== failed && (code.drawable as? BitmapDrawable)?.bitmap?.let { it.width == it.height } == true }
        // Only one toast over the whole run, so the successful retry shows none.
        assertEquals(1, ShadowToast.shownToastCount())
    }

    @Test
    fun invitedPatientsPagedToTheEnd() {
        val main = home()
        // 21 patients for this doctor plus one tied to no doctor. The first wait needs at least 20
        // rows, so at least one more page must load to reach the end.
        for (i in 1..21) admin("POST", "patient", mapOf("nickName" to "患者$i", "doctorPhone" to phone))
        admin("POST", "patient", mapOf("nickName" to "别人的患者"))
        main.findViewById<View>(R.id.my_patient_layout).performClick()
        val invited = followStarted(main, InvitedPatientListActivity::class.java)
        val rv = invited.findViewById<RecyclerView>(R.id.invited_patient_list_view)
        waitUntil("the first page") { rv.adapter!!.itemCount >= 20 }
        rv.scrollToPosition(rv.adapter!!.itemCount - 1)
        waitUntil("paged to the end") { back(rv); find(rv, "没有更多数据了") != null }
        // Checked only after the end-of-data text shows, so no page load is still pending.
        assertEquals(22, rv.adapter!!.itemCount)
        assertEquals(null, find(rv, "别人的患者"))
    }

    /**
     * Root view of the first fragment of the given class. It throws while that fragment is absent
     * or has no view, which the tab waits catch.
     */
    private fun orders(a: FragmentActivity, type: Class<*>) = a.supportFragmentManager.fragments.first { type.isInstance(it) }.requireView()

    /**
     * Labels of the bound-hospital spinner's items, or an empty list while the spinner has no
     * adapter.
     */
    private fun spinner(a: Activity) = a.findViewById<Spinner>(R.id.my_bind_hospital).adapter?.let { ad -> (0 until ad.count).map { ad.getItem(it).toString() } }.orEmpty()

    @Test
    fun multiSitePractice() {
        val main = home()
        // Binds hospital 5 through the API and seeds three registrations: two at hospital 5, one
        // of them marked written, and one at hospital 7, which is not bound at this point.
        api("POST", "practice/bindHospital", mapOf("hospitalId" to 5), token)
        admin("POST", "registration", mapOf("doctorPhone" to phone, "visitHospitalId" to 5, "patientName" to "孙七"))
        admin("POST", "registration", mapOf("doctorPhone" to phone, "visitHospitalId" to 5, "patientName" to "周八", "writeState" to true))
        admin("POST", "registration", mapOf("doctorPhone" to phone, "visitHospitalId" to 7, "patientName" to "吴九"))
        main.findViewById<View>(R.id.diversified_job_layout).performClick()
        val first = followStarted(main, DiversifiedJobActivity::class.java)
        // The bind screen closed with 取消 and the orders screen left: opened again, it still loads the bound list.
        first.findViewById<View>(R.id.bind_hospital).performClick()
        val cancelled = followStarted(first, BindHospitalActivity::class.java)
        tap(cancelled, "取消")
        first.findViewById<View>(R.id.back_layout).performClick()
        // Both screens must be finishing before the orders screen is opened again, so the second
        // open starts fresh.
        waitUntil("both screens closed") { cancelled.isFinishing && first.isFinishing }
        main.findViewById<View>(R.id.diversified_job_layout).performClick()
        val job = followStarted(main, DiversifiedJobActivity::class.java)
        waitUntil("the bound hospitals") { spinner(job).containsAll(listOf("仁和医院", "所有医院")) }
        waitUntil("the open registration") { find(orders(job, OrderRegisterListContentLeftFragment::class.java), "孙七") != null }
        // The left tab holds open registrations, so the written one must be absent from it.
        assertEquals(null, find(orders(job, OrderRegisterListContentLeftFragment::class.java), "周八"))
        job.findViewById<TabLayout>(R.id.order_list_tabs).getTabAt(1)!!.select()
        // The right tab's fragment may not exist until its tab is selected, hence runCatching.
        waitUntil("the done registration") { runCatching { find(orders(job, OrderRegisterListContentRightFragment::class.java), "周八") != null }.getOrDefault(false) }
        // A hospital bound on the bind screen, then picked on the same orders screen.
        job.findViewById<View>(R.id.bind_hospital).performClick()
        val bind = followStarted(job, BindHospitalActivity::class.java)
        // Stops the orders screen as if the bind screen covered it. The bound-list update is
        // awaited only after back() restarts and resumes it.
        val back = cover(job)
        tap(bind, "康宁医院")
        waitUntil("the bind screen closed") { bind.isFinishing }
        back()
        waitUntil("the bound list updated") { spinner(job).contains("康宁医院") }
        // Selecting the newly bound hospital narrows the left tab: one registration must appear
        // and the other must go.
        job.findViewById<Spinner>(R.id.my_bind_hospital).setSelection(spinner(job).indexOf("康宁医院"))
        job.findViewById<TabLayout>(R.id.order_list_tabs).getTabAt(0)!!.select()
        val left = { orders(job, OrderRegisterListContentLeftFragment::class.java) }
        waitUntil("that hospital's registrations") { find(left(), "吴九") != null && find(left(), "孙七") == null }
    }

    @Test
    fun bindPartnerHospital() {
        val main = home()
        main.findViewById<View>(R.id.diversified_job_layout).performClick()
        val job = followStarted(main, DiversifiedJobActivity::class.java)
        job.findViewById<View>(R.id.bind_hospital).performClick()
        val bind = followStarted(job, BindHospitalActivity::class.java)
        waitUntil("the partner hospitals") { find(bind.window.decorView, "仁和医院") != null }
        // Only partner hospitals are listed, so this name must not appear before any search.
        assertEquals(null, find(bind.window.decorView, "市中医院"))
        bind.findViewById<EditText>(R.id.et_index).setText("济世")
        // A listed hospital vanishing shows that the typed search has filtered the list.
        waitUntil("the search") { find(bind.window.decorView, "仁和医院") == null }
        tap(bind, "济世堂中医门诊部")
        // The admin doctor view lists bound hospital ids. Only 6 is expected, because this doctor
        // bound none before.
        waitUntil("the hospital bound") { admin("GET", "doctor?doctorPhone=$phone")["bound"].asJsonArray.map { it.asInt } == listOf(6) }
        waitUntil("the bind screen closed") { bind.isFinishing }
        assertTrue(ShadowToast.showedToast("绑定成功"))
        waitUntil("the bound list updated") { spinner(job).contains("济世堂中医门诊部") }
    }

    /**
     * Depth-first search for the first EditText. Leaves that are not groups throw on the cast and
     * are skipped, and a subtree with no EditText makes firstNotNullOf throw.
     */
    private fun editIn(v: View): EditText = if (v is EditText) v else (v as ViewGroup).let { g ->
        (0 until g.childCount).firstNotNullOf { runCatching { editIn(g.getChildAt(it)) }.getOrNull() }
    }
}
