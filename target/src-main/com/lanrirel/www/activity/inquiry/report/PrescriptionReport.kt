package com.lanrirel.www.activity.inquiry.report

data class PrescriptionReport(
        /**
         * 创建时间
         */
        var createTime: String,
        /**
         * 所在科室
         */
        var departmentName: String,
        /**
         * 医生意见
         */
        var diagnosticOpinion: String,
        /**
         * 主治医生
         */
        var doctorName: String,
        /**
         * 医生电子签名
         */
        var doctorSignatureUrl: String,
        /**
         * 问诊详情
         */
        var inquiryDesc: String,
        /**
         * 年龄
         */
        var patientAge: Int,
        /**
         * 姓名
         */
        var patientName: String,
        /**
         * 性别
         */
        var patientSex: String,
        /**
         * 问诊单号
         */
        var recordId: Int = 0
) {
        /**
         * recordId defaults to 0, so a report built without one gives "0" here.
         */
        fun recordIdStr():String{
                return recordId.toString()
        }

        /**
         * Plain decimal text with no unit added, e.g. an age of 35 becomes "35".
         */
        fun patientAgeStr():String{
                return patientAge.toString()
        }
}
