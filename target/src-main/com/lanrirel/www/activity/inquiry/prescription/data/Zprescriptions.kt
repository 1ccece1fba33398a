package com.lanrirel.www.activity.inquiry.prescription.data

/**
 * No field has a default, so every value must be given at construction.
 */
data class Zprescriptions(
    var drugs: List<ReqDrugs>,
    var makeMethod: String,
    var medicalAdvice: String,
    var medicineType: String,
    var name: String,
    var useNum: Int,
    var useType: String,
    var useUnit: String
)
