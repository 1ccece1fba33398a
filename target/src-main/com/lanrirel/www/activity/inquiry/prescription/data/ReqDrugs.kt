package com.lanrirel.www.activity.inquiry.prescription.data

/**
 * Only drugsName has a default; id, count and unit must always be supplied.
 */
data class ReqDrugs(
    var drugsId: Int,
    var drugsName: String = "",
    var medicineDrugsNum: Int,
    var medicineDrugsUnit: String
)
