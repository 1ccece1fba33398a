package com.lanrirel.www.activity.inquiry.prescription.usuallyUsePrescription.data

import java.io.Serializable

/**
 * Serializable, so MaterialOfUsuallyPr in drugs must be Serializable too, or serializing this
 * object throws.
 */
data class UsuallyUsePrData(
    var name: String = "",
    var prescriptionId: Int = -1,//pid
    var drugStorage: String? = null,//原库存
    var medicineType: String? =  null,//药材类型
    var useType: String? = null,//用法
    var useNum: String? = null,//用量数值
    var useUnit: String? = null,//用量单位
    var makeMethod: String? = null,//制作方式
    var medicalAdvice: String? = null,//备注医嘱
    var drugs: MutableList<MaterialOfUsuallyPr> = mutableListOf()
) : Serializable
