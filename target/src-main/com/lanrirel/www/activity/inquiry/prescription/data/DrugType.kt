package com.lanrirel.www.activity.inquiry.prescription.data

/**
 * Both fields default, so an empty instance can be built.
 */
data class DrugType(
    var drugProductId: Int = 0,
    var name: String = "",
)
