/*
 * Shows the details of one diagnosis report. start() launches it with a record id in the intent.
 * onCreate inflates the data-bound layout, makes the toolbar back button finish the activity and
 * passes the id to the view model. It then observes the view model's report data and binds each
 * emitted value into the layout.
 */
package com.lanrirel.www.activity.inquiry.report

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.lanrirel.www.R
import com.lanrirel.www.databinding.ActivityPatientReportInfoBinding
import dagger.hilt.android.AndroidEntryPoint

const val imEnter = "imEnter"
const val patientListEnter = "patientListEnter"
const val normalEnter = "normalEnter"
const val EXTRA_KEY_ENTER_WAY = "enter"

/**
 * Intent extra key that start() writes the record id under and the recordId getter reads it from.
 */
const val EXTRA_KEY_RECORD_ID = "recordId"

@AndroidEntryPoint
class PatientReportInfoActivity : Hilt_PatientReportInfoActivity() {

    private lateinit var inquiryReportInfo: ActivityPatientReportInfoBinding

    // The getter always reads the id from the launching intent
    var recordId: Int = 0
        get() = intent.getIntExtra(EXTRA_KEY_RECORD_ID, 0)

    private val patientReportViewModel: PatientReportViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        inquiryReportInfo = DataBindingUtil.setContentView(this, R.layout.activity_patient_report_info)

        inquiryReportInfo.simpleToolbar.barTitle.text = "诊断报告详情"

        inquiryReportInfo.simpleToolbar.backLayout.setOnClickListener {
            this.finish()
        }

        // Set before initData attaches the observer; an intent without the extra yields 0.
        patientReportViewModel.recordId = recordId

        initData()

    }

    private fun initData(){
        // The activity is the lifecycle owner, so the layout is updated only while the activity is
        // active.
        patientReportViewModel.reportInfoData.observe(this) {
            inquiryReportInfo.reportInfoData = it
        }
    }

    companion object {

        @JvmStatic
        fun start(context: Context, recordId: Int) {
            val intent = Intent(context, PatientReportInfoActivity::class.java)
                .putExtra(EXTRA_KEY_RECORD_ID, recordId)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }

    }
}
