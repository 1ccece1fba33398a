package com.lanrirel.www.activity.inquiry.prescription.data

/**
 * Every field defaults, so it builds without arguments; four allow null.
 */
data class DrugProduct(
    var drugsId: Int = 0,
    var drugsName: String = "",
    var cost: Double = 0.0,
    var specifications: String? = "",
    var imgUrl: String? = "",
    var describe: String? = "",
    var unit: String = "",
    var medicineDrugsNum: Int? = 0,
)
