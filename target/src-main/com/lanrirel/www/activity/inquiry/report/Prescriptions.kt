package com.lanrirel.www.activity.inquiry.report

/**
 * One prescription and its drugs; every field is non-null, so each must be supplied.
 */
data class Prescriptions (
    var drugs: List<Drugs>,
    var name: String,//处方名
    var prescriptionId: Int,//处方id
    var drugStorage: String,//保管方式
    var medicineType: String,//剂型，散剂、片剂
    var useType: String,//服用方式
    var useNum: Int,//次数
    var useUnit: String,//剂量单位
    var makeMethod: String,//制作方法
    var medicalAdvice: String//医嘱，如忌辣疏肝等
        )
