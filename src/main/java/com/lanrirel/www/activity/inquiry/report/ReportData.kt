/*
 * Holds one inquiry record and routes taps from it. Each open method checks whether a report or
 * prescription already exists, then opens either the viewing screen or the creation screen with
 * entry mode "normalEnter", always starting from the application context.
 */
package com.lanrirel.www.activity.inquiry.report

import android.content.Intent

import com.lanrirel.www.activity.inquiry.prescription.CreatePrescriptionActivity
import com.lanrirel.www.base.MyApp

class ReportData(
    var departmentName: String? = "",
    var endTime: String? = "",
    var inquiryRecordId: Int? = 0,
    var patientAge: Int? = 0,
    var patientId: Int? = 0,
    var existDiagnosticResult: Boolean,
    var existPrescription: Boolean,
    var patientName: String? = "",
    var phone: String? = "",
    var patientSex: String? = ""
) : DiffCallbackClass() {

    /**
     * The record id passed in is used, not the inquiryRecordId property.
     */
    fun openReportInfo(inquiryRecordId: Int) {
        if(existDiagnosticResult)
            PatientReportInfoActivity.start(MyApp.context, inquiryRecordId)
        else
            CreateReportForPatientActivity.start(MyApp.context, inquiryRecordId, "normalEnter")
    }

    fun openPrescription(inquiryRecordId: Int) {
        if(existPrescription)
            PatientPrescriptionActivity.start(MyApp.context, inquiryRecordId)
        else {
            // FLAG_ACTIVITY_NEW_TASK is needed because the start comes from a non-activity
            // context.
            val intent = Intent(MyApp.context, CreatePrescriptionActivity::class.java).
            putExtra("recordId", inquiryRecordId)
                .putExtra("enter", "normalEnter")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            MyApp.context.startActivity(intent)
        }
    }
}

/**
 * Top-level mutable value that any code in the module can read; it starts null.
 */
var myAddInquiryRecordParam: AddInquiryRecordParam? = null
