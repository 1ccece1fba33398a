package com.lanrirel.www.activity.inquiry.report

/**
 * 创建问诊报告
 *
 * @param recordId int
 * @param diagnosticOpinion 诊断意见（必填）
 * @param doctorSignatureUrl 医生电子签名地址 （必填）
 */
data class AddInquiryRecordParam(
    var diagnosticOpinion: String = "",
    var doctorSignatureUrl: String = "",
    var recordId: Int = 0,
)
