/*
 * Lets a doctor type a diagnosis opinion for an inquiry record and save it. onCreate binds the
 * layout, and initData passes the record id from the launching Intent to PatientReportViewModel,
 * whose report data fills the binding. Tapping the toolbar's right area runs addInquiryRecord,
 * which collects the save status from the view model. On success it shows a prescription popup
 * when launched with the imEnter value, or otherwise returns to PatientInquiryReportActivity, and
 * in both cases it then posts a refresh notice on RxBus. The start helper supplies the recordId
 * and enter extras that this class reads.
 */
package com.lanrirel.www.activity.inquiry.report

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Button
import android.widget.PopupWindow
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.lanrirel.www.R
import com.lanrirel.www.activity.inquiry.prescription.CreatePrescriptionActivity
import com.lanrirel.www.databinding.ActivityCreateReportForPatientBinding
import com.lanrirel.www.service.ResponseStatus
import com.lanrirel.www.untils.ToastUtil
import com.lanrirel.www.untils.rxBus.RxBus
import com.lanrirel.www.untils.rxBus.RxNotification
import com.lanrirel.www.view.CommonPopWindow
import com.lanrirel.www.view.CustomDialog
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint
class CreateReportForPatientActivity : Hilt_CreateReportForPatientActivity() {
    /**
     * Holds the running save; onClick checks it so that a new save starts only when none exists or
     * the last one has completed.
     */
    private var addInquiryRecordJob: Job? = null
    /**
     * The getter ignores the backing field and reads the recordId extra on each access, falling
     * back to 0 when it is absent.
     */
    var recordId: Int = 0
        get() = intent.getIntExtra("recordId", 0)
    /**
     * Read from the enter extra on each access; the non-null assertion throws if the Intent lacks
     * it, and start always supplies it.
     */
    private var enterWay: String = ""
        get() = intent.getStringExtra("enter")!!

    lateinit var customDialog: CustomDialog

    private lateinit var createReportForPatientBinding: ActivityCreateReportForPatientBinding
    private val patientReportViewModel: PatientReportViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Pans the window instead of resizing it, so the focused opinion field stays visible above
        // the keyboard.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        createReportForPatientBinding =
            DataBindingUtil.setContentView(
                this,
                R.layout.activity_create_report_for_patient
            )
        customDialog = CustomDialog(this, resources.getString(R.string.str_save_ing))
        createReportForPatientBinding.simpleToolbar.barTitle.text = "填写诊断意见"
        createReportForPatientBinding.simpleToolbar.rightText.text = "保存"
        initData()
    }

    private fun initData() {
        patientReportViewModel.recordId = recordId
        patientReportViewModel.reportInfoData.observe(this) {
            createReportForPatientBinding.reportInfoData = it
        }
    }

    private fun addInquiryRecord() {
        val suggestValue = createReportForPatientBinding.diagnoseOpinionTextValue.text.toString()
        // Whitespace-only input counts as blank and only shows the reminder toast.
        if (!suggestValue.isBlank()) {
            customDialog.show()
            addInquiryRecordJob = lifecycleScope.launch {
                myAddInquiryRecordParam = (
                    // 诊断意见、医生签名地址、问诊记录id
                    AddInquiryRecordParam(
                        suggestValue,
                        createReportForPatientBinding.reportInfoData?.doctorSignatureUrl.toString(),
                        recordId
                    )
                )
                // collectLatest handles each emitted status, and the progress dialog is dismissed
                // for every one, whether success or failure.
                patientReportViewModel.addInquiryRecord().collectLatest { status ->
                    customDialog.dismiss()
                    if (status === ResponseStatus.SUCCESS) {
                        if (enterWay == "imEnter") {
                            //如果是从im中进来的就弹窗
                            createPrescriptionDialog()
                        } else {
                            // CLEAR_TOP with SINGLE_TOP reuses an existing
                            // PatientInquiryReportActivity in the task and removes the activities
                            // above it; finish then closes this screen.
                            val intent = Intent(
                                this@CreateReportForPatientActivity,
                                PatientInquiryReportActivity::class.java
                            ).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                            startActivity(intent)
                            finish()
                        }
                        // Runs after both success branches so that listeners refresh the inquiry
                        // totals once the record is saved.
                        RxBus.getDefault().post(RxNotification(RxNotification.CODE_REFRESH_SUM_INQUIRY))
                    } else {
                        ToastUtil.show(
                            this@CreateReportForPatientActivity,
                            resources.getString(R.string.str_save_fail),
                            Toast.LENGTH_LONG
                        )
                    }
                }

            }

        } else {
            ToastUtil.show(this, "请填写诊断意见", Toast.LENGTH_SHORT)
        }
    }

    fun onClick(view: View) {
        when (view.id) {
            R.id.back_layout -> finish()
            R.id.right_layout -> {
                if (addInquiryRecordJob == null || (addInquiryRecordJob != null && addInquiryRecordJob!!.isCompleted)) {
                    addInquiryRecord()
                }
            }
        }
    }

    private fun createPrescriptionDialog() {
        val window = CommonPopWindow.newBuilder()
            .setView(R.layout.popup_window_success_create_record)
            .setSize(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            ).setViewOnClickListener(object : CommonPopWindow.ViewClickListener {
                override fun getChildView(popupWindow: PopupWindow, inflaterView: View, layoutId: Int) {
                    //页面初始化操作
                    //给view设置监听
                    val btnGoToNow =
                        inflaterView.findViewById<Button>(R.id.btn_go_to_now)
                    val btnCreateLater =
                        inflaterView.findViewById<Button>(R.id.btn_create_later)
                    val btnDoNotCreate =
                        inflaterView.findViewById<Button>(R.id.btn_do_not_create)

                    // All three buttons finish this activity and dismiss the popup; only the
                    // go-now button also opens CreatePrescriptionActivity for the same record with
                    // the imEnter value.
                    btnCreateLater.setOnClickListener {
                        finish()
                        popupWindow.dismiss()
                    }
                    btnGoToNow.setOnClickListener {
                        finish()
                        popupWindow.dismiss()
                        CreatePrescriptionActivity.start(this@CreateReportForPatientActivity,recordId,"imEnter")
                    }
                    btnDoNotCreate.setOnClickListener {
                        finish()
                        popupWindow.dismiss()
                    }
                }
            })
            .build(this)
        // The full-screen popup is anchored at the bottom of the main layout.
        window.showAsBottom(createReportForPatientBinding.mainViewLayout)
    }

    companion object {
        @JvmStatic
        fun start(context: Context, recordId: Int, enterWay: String) {
            val intent =
                Intent(context, CreateReportForPatientActivity::class.java).putExtra("recordId", recordId)
                    .putExtra("enter", enterWay)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
