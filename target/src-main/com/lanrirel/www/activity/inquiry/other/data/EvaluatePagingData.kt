package com.lanrirel.www.activity.inquiry.other.data

import com.lanrirel.www.activity.inquiry.report.DiffCallbackClass

data class EvaluatePagingData(
    //评价内容
    var evaluateContent:String,
    //评价分数
    var evaluateSroce:String,
    //问诊描述
    var inquiryDesc:String,
    //问诊时间
    var inquiryTime:String,
    //记录ID
    var orderId:String,
    //患者年龄
    var patientAge:Int?,
    //患者名字
    var patientName:String,
    //患者性别
    var patientSex:String,
):DiffCallbackClass() {
    /**
     * The 0f initial value is never read; each access parses evaluateSroce, which throws if it is
     * not numeric.
     */
    var ratingValue = 0f
        get() = evaluateSroce.toFloat()
}
