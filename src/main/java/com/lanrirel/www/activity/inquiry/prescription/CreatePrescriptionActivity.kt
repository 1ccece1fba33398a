/*
 * Runs the screen where a doctor writes a prescription for one inquiry record, which it identifies
 * by the "recordId" and "enter" extras that start puts on the intent. onCreate binds the layout to
 * PrescriptionViewModel and stores that same instance in PrescriptionViewModelSingle, so code that
 * reads that holder works with this screen's view model. Text watchers and the radio group copy
 * form input into view model fields, and the observer on reqAddZPrescriptionLiveData shows or
 * hides the submit controls and drug list. Tapping the right toolbar button calls
 * updateZprescriptions, checks the first prescription and collects addZPrescription; on success it
 * clears the selection and leaves the screen according to the entry route.
 */
package com.lanrirel.www.activity.inquiry.prescription

import android.content.Context
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.RadioButton
import android.widget.SimpleAdapter
import android.widget.Toast

import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView

import com.lanrirel.www.R
import com.lanrirel.www.activity.inquiry.prescription.data.DrugType
import com.lanrirel.www.activity.inquiry.report.PatientInquiryReportActivity
import com.lanrirel.www.activity.inquiry.report.PatientReportViewModel
import com.lanrirel.www.base.MyApp
import com.lanrirel.www.custom.MyTextWatcher
import com.lanrirel.www.databinding.ActivityCreatePrescriptionBinding
import com.lanrirel.www.databinding.PrescriptionPriceInfoBinding
import com.lanrirel.www.service.ResponseStatus
import com.lanrirel.www.untils.ToastUtil
import com.lanrirel.www.untils.rxBus.RxBus
import com.lanrirel.www.untils.rxBus.RxNotification
import com.lanrirel.www.view.CommonPopWindow

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * @des 创建处方类
 */
@AndroidEntryPoint
class CreatePrescriptionActivity : Hilt_CreatePrescriptionActivity() {
    /**
     * The getter reads the intent extra on every access and returns 0 when the extra is absent.
     */
    var recordId = 0
        get() = intent.getIntExtra("recordId", 0)
    /**
     * The getter uses !!, so the Activity must be launched with an "enter" extra, as start does,
     * or reading this throws; the success branch compares it against three route names.
     */
    private var enterWay: String = ""  // normalEnter  处方的进入途径
        get() = intent.getStringExtra("enter")!!
    /**
     * Assigned in onCreate before initRecordData and initViewCompletely run, and every other
     * method here reads it.
     */
    private lateinit var createPrescriptionBinding: ActivityCreatePrescriptionBinding
    /**
     * Scoped to this Activity; initRecordData gives it the record id and observes its report data.
     */
    private val patientReportViewModel: PatientReportViewModel by viewModels()
    val prescriptionViewModel: PrescriptionViewModel by viewModels()
    /**
     * Created on the first tap of the price info icon and kept, so later taps show the same window
     * instead of inflating again.
     */
    private var prescriptionPriceInfoWindow: PopupWindow? = null
    // 服用贴数：大于0的正整数
    val regexS = Regex("^[1-9]|[1-9][0-9]*$")

    /**
     * The order matters: the binding must exist before initRecordData and initViewCompletely
     * attach observers and listeners that write to it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        createPrescriptionBinding =
            DataBindingUtil.setContentView(
                this, R.layout.activity_create_prescription
            )
        createPrescriptionBinding.prescriptionViewModel = prescriptionViewModel
        // Publishes this Activity's view model through the shared holder, which is overwritten
        // each time a new instance of this screen is created.
        PrescriptionViewModelSingle.singlePrescriptionViewModel = prescriptionViewModel
        initRecordData()
        initViewCompletely()
    }

    private fun initViewCompletely() {
        createPrescriptionBinding.simpleToolbar.barTitle.text = "为患者开方"
        createPrescriptionBinding.simpleToolbar.rightLayout.visibility = View.GONE
        createPrescriptionBinding.simpleToolbar.rightText.text = "开 方"

        // Each RadioButton's tag, not its text, is stored as drugUseTypeChecked, so every button
        // in the group needs a tag or toString fails on null.
        createPrescriptionBinding.prescriptionEditForm.userTypeGroup.setOnCheckedChangeListener { group, checkedId ->
            //通过获取每个点击后的Id与当前layout里面的id进行对比，同时获取到RadioButton中绑定的tag值
            val uid: RadioButton = group.findViewById(checkedId) as RadioButton
            prescriptionViewModel.drugUseTypeChecked = uid.tag.toString()
        }

        createPrescriptionBinding.prescriptionEditForm.useNumValue.addTextChangedListener(object :
            MyTextWatcher() {
            override fun onTextChanged(
                s: CharSequence,
                start: Int,
                before: Int,
                count: Int
            ) {
                // Blank text is ignored, so clearing the field keeps the previous numberOfPreTime;
                // "12" matches and stores 12, while "0" or "05" only shows the toast and leaves
                // the value unchanged.
                if (s.toString().isNotBlank()) {
                    if (regexS.matches(s.toString())) {
                        prescriptionViewModel.numberOfPreTime = s.toString().toInt()
                    } else {
                        Toast.makeText(
                            this@CreatePrescriptionActivity,
                            "请填写大于0的正整数",
                            Toast.LENGTH_LONG
                        )
                            .show()
                    }
                }
            }
        })

        createPrescriptionBinding.prescriptionEditForm.medicalAdviceValue.addTextChangedListener(object :
            MyTextWatcher() {
            override fun onTextChanged(
                s: CharSequence,
                start: Int,
                before: Int,
                count: Int
            ) {
                // Stored on every keystroke without checks; a blank value is caught only when the
                // prescription is submitted.
                prescriptionViewModel.medicalAdviceValue = s.toString()
            }
        })

        createPrescriptionBinding.prescriptionEditForm.medicalMakeMethod.addTextChangedListener(
            object :
                MyTextWatcher() {
                override fun onTextChanged(
                    s: CharSequence,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                    // Like the advice field, copied as typed, and blankness is checked only on
                    // submit.
                    prescriptionViewModel.medicalMakeMethod = s.toString()
                }
            })

        // A non-null request shows the bottom bar, the submit button and the drug list; only the
        // first entry of zprescriptions is listed.
        prescriptionViewModel.reqAddZPrescriptionLiveData.observe(this,
            Observer {
                if (it != null) {
                    createPrescriptionBinding.bottomLayout.visibility = View.VISIBLE
                    createPrescriptionBinding.simpleToolbar.rightLayout.visibility = View.VISIBLE
                    createPrescriptionBinding.prescriptionEditForm.drugsGiveListWrap.visibility =
                        View.VISIBLE
                    // Each row map uses the keys given in the adapter's from array, so "name"
                    // fills drug_name and "number" fills drug_number.
                    val data = ArrayList<Map<String, Any?>>()
                    for (drug in it.zprescriptions[0].drugs) {
                        val item = LinkedHashMap<String, Any?>()
                        item["name"] = drug.drugsName
                        // Number and unit are joined with no space, so a drug with
                        // medicineDrugsNum 10 and unit "g" is shown as "10g".
                        item["number"] = "${drug.medicineDrugsNum}${drug.medicineDrugsUnit}"
                        data.add(item)
                    }
                    val adapter = SimpleAdapter(
                        MyApp.context, data,
                        R.layout.item_drug_list_prescription, arrayOf("name", "number"),
                        intArrayOf(R.id.drug_name, R.id.drug_number)
                    )
                    createPrescriptionBinding.prescriptionEditForm.drugsGiveList.adapter = adapter
                } else {
                    createPrescriptionBinding.bottomLayout.visibility = View.GONE
                    createPrescriptionBinding.simpleToolbar.rightLayout.visibility = View.GONE
                    createPrescriptionBinding.prescriptionEditForm.drugsGiveListWrap.visibility =
                        View.GONE
                }
            })
    }

    /**
     * Shows the drug types in a popup sized -1 by -1, both MATCH_PARENT; choosing one stores it in
     * drugTypeSelected, which the medicine store click requires.
     */
    internal fun popUpDrugTypeWindow(drugTypeData: List<DrugType>) {
        val popupWindow =
            CommonPopWindow.newBuilder().setView(R.layout.item_prescrption_inputed_of_create)
                .setSize(-1, -1)
                .setViewOnClickListener(object : CommonPopWindow.ViewClickListener {
                    override fun getChildView(popupWindow: PopupWindow, view: View, layoutResId: Int) {
                        val mRecyclerListView = view.findViewById<RecyclerView>(R.id.list_content)
                        //设置分割线
                        mRecyclerListView.addItemDecoration(
                            DividerItemDecoration(
                                this@CreatePrescriptionActivity, DividerItemDecoration.VERTICAL
                            )
                        )
                        val adapter = DrugTypeListAdapter()
                        adapter.dataSource = drugTypeData as MutableList<DrugType>
                        adapter.notifyDataSetChanged()
                        adapter.drugTypeItemClickListenerInterFace = object :
                            DrugTypeListAdapter.DrugTypeItemClickListenerInterFace {
                            override fun drugTypeClickListener(drugTypeData: DrugType) {
                                //记录选中的药方类型
                                prescriptionViewModel.drugTypeSelected = drugTypeData
                                // The window closes as soon as a type is picked, so only one
                                // selection is made per opening.
                                popupWindow.dismiss()
                            }
                        }
                        mRecyclerListView.adapter = adapter
                    }
                })
                .build(this)
        // Anchored to the medicine type row in the form.
        popupWindow.showAsBottom(createPrescriptionBinding.prescriptionEditForm.medicineTypeLayout)
    }

    /**
     * Sets recordId on the report view model before observing, then copies the record id and the
     * doctor's signature URL onto the prescription view model each time report data arrives.
     */
    private fun initRecordData() {
        patientReportViewModel.recordId = recordId
        patientReportViewModel.reportInfoData.observe(
            this,
            Observer { reportInfo ->
                createPrescriptionBinding.reportInfoData = reportInfo
                prescriptionViewModel.myRecordId = reportInfo.recordId
                prescriptionViewModel.myDoctorSignatureUrl = reportInfo.doctorSignatureUrl.toString()
            }
        )
    }

    /**
     * Dispatches by view id; the branches enforce the selection order drug type, then drug store,
     * then drugs.
     */
    fun onClick(view: View) {
        when (view.id) {
            R.id.back_layout -> {
                // Leaving by the toolbar back button clears the chosen materials, so a later
                // prescription does not start with them.
                if (prescriptionViewModel.medicineMaterialSelectedLiveData.value != null) {
                    prescriptionViewModel.clearMedicineMaterialSelected()
                }
                finish()
            }
            R.id.medicine_store_layout -> {
                // Without a drug type, the store list is not opened and a toast asks for one.
                if (prescriptionViewModel.drugTypeSelected == null) {
                    ToastUtil.show(this, "请选择药方类型！", Toast.LENGTH_LONG)
                    return
                }
                DrugStoreListActivity.starter(this)
            }
            R.id.medicine_type_layout -> {
                // Each tap starts a new collection, and every emission of requestDrugsType opens
                // another popup.
                lifecycleScope.launch {
                    prescriptionViewModel.requestDrugsType().collectLatest { drugTypeData ->
                        popUpDrugTypeWindow(drugTypeData)
                    }
                }
            }
            R.id.right_layout -> {
                /**
                 * 实现右侧生成方剂的点击效果
                 */
                prescriptionViewModel.updateZprescriptions()
                Log.e("SaveForm", "${prescriptionViewModel.reqAddZPrescriptionLiveData.value}")
                //判断是否按照规则填写完整，才能够进行请求
                if (prescriptionViewModel.reqAddZPrescriptionLiveData.value?.zprescriptions?.get(0)?.medicalAdvice.isNullOrBlank()) {
                    Toast.makeText(this, "请输入医嘱", Toast.LENGTH_LONG)
                        .show()
                    return
                }
                // A count of 0 or less stops submission even when advice is filled in.
                if (prescriptionViewModel.reqAddZPrescriptionLiveData.value?.zprescriptions?.get(0)?.useNum!! <= 0) {
                    Toast.makeText(this, "请输入服用贴数", Toast.LENGTH_LONG)
                        .show()
                    return
                }
                if (prescriptionViewModel.reqAddZPrescriptionLiveData.value?.zprescriptions?.get(0)?.makeMethod.isNullOrBlank()) {
                    Toast.makeText(this, "请输入制作方法", Toast.LENGTH_LONG)
                        .show()
                    return
                }
                lifecycleScope.launch {
                    // FAILUER only shows a toast and keeps the screen open for another try;
                    // statuses other than FAILUER and SUCCESS are ignored.
                    prescriptionViewModel.addZPrescription().collectLatest {
                        // 直接把当前页面关闭
                        when (it) {
                            ResponseStatus.FAILUER -> {
                                ToastUtil.show(this@CreatePrescriptionActivity, "添加失败", Toast.LENGTH_SHORT)
                            }
                            ResponseStatus.SUCCESS -> {
                                //清除当前医嘱界面的所有数据呢
                                prescriptionViewModel.clearMedicineMaterialSelected()
                                ToastUtil.show(this@CreatePrescriptionActivity, "添加成功", Toast.LENGTH_SHORT)
                                // finish does not stop this block, so the route branches below
                                // still run; an enter value other than the three listed only gets
                                // this finish.
                                finish()
                                // 按进入途径处理后续跳转
                                when (enterWay) {
                                    "patientListEnter" -> {
                                        // 发出通知刷新患者列表
                                        RxBus.getDefault().post(
                                            RxNotification(RxNotification.CODE_REFRESH_PATIENT_LIST)
                                        )
                                        // The refresh notice is posted before closing, so
                                        // subscribers reload the patient list.
                                        finish()
                                    }
                                    "normalEnter" -> {
                                        // The normal path brings back the record list it came
                                        // from, whose onNewIntent reloads it.
                                        val intent = Intent(
                                            this@CreatePrescriptionActivity, PatientInquiryReportActivity::class.java
                                        ).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                                        startActivity(intent)
                                        finish()
                                    }
                                    "imEnter" -> {
                                        // The instant messaging route needs no extra steps beyond
                                        // closing.
                                        finish()
                                    }
                                }
                            }
                            else -> {

                            }
                        }
                    }
                }
            }
            R.id.add_drugs_layout -> {
                // The drug store must be chosen before adding drugs; the "createPre" argument
                // passed below tells the next screen where it was opened from.
                if (prescriptionViewModel.drugStoreSelected == null) {
                    ToastUtil.show(this, "请选择药库！", Toast.LENGTH_LONG)
                } else {
                    TraditionalChineseMedicineActivity.start(this, "createPre")
                }
            }
            R.id.image_dow_show_info -> {
                val bottomLayout = createPrescriptionBinding.bottomLayout

                // 已创建过弹窗则直接显示
                prescriptionPriceInfoWindow?.let {
                    // Reuses the stored window and returns, so the view is inflated and bound only
                    // once.
                    it.showAtLocation(
                        bottomLayout, Gravity.BOTTOM, bottomLayout.left, bottomLayout.right
                    )
                    return
                }

                // The price layout is bound to the same view model, so the figures it shows follow
                // the current prescription.
                val layout = DataBindingUtil.inflate<PrescriptionPriceInfoBinding>(
                    LayoutInflater.from(this), R.layout.prescription_price_info, null, false
                )
                layout.prescriptionViewModel = prescriptionViewModel
                val pw = PopupWindow(layout.root)
                pw.height = ViewGroup.LayoutParams.MATCH_PARENT
                pw.width = ViewGroup.LayoutParams.MATCH_PARENT
                pw.setBackgroundDrawable(ColorDrawable(999999))

                pw.showAtLocation(
                    bottomLayout, Gravity.BOTTOM, bottomLayout.left, bottomLayout.right
                )
                // The close button only dismisses the window; it stays stored and is shown again
                // on the next tap.
                layout.closePriceInfo.setOnClickListener {
                    pw.dismiss()
                }
                prescriptionPriceInfoWindow = pw
            }
        }
    }

    /**
     * super finishes the Activity first, and the selected materials are then cleared, which
     * matches the toolbar back button.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        if (prescriptionViewModel.medicineMaterialSelectedLiveData.value != null) {
            prescriptionViewModel.clearMedicineMaterialSelected()
        }
    }

    companion object {

        /**
         * Sets the two extras that the recordId and enterWay getters read; enterWay should be
         * "patientListEnter", "normalEnter" or "imEnter" to get a route after saving.
         */
        @JvmStatic
        fun start(context: Context, recordId: Int, enterWay: String) {
            context.startActivity(
                Intent(context, CreatePrescriptionActivity::class.java).putExtra("recordId", recordId)
                    .putExtra("enter", enterWay)
            )
        }
    }
}
