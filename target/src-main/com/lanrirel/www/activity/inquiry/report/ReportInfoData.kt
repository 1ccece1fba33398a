package com.lanrirel.www.activity.inquiry.report

import java.io.Serializable

/**
 * Defaults allow construction with no arguments. createTime and recordId are never null; the other
 * fields may be.
 */
data class ReportInfoData(
        var createTime:String           ="",
        var departmentName:String?      ="",
        var diagnosticOpinion:String?   ="",
        var doctorName:String?          ="",
        var doctorSignatureUrl:String?  ="",
        var inquiryDesc:String?         ="",
        var patientAge:Int?             =0,
        var patientName:String?         ="",
        var patientSex:String?          ="",
        var recordId:Int                =0
    ):Serializable
