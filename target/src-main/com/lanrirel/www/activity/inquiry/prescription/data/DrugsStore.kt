package com.lanrirel.www.activity.inquiry.prescription.data

/**
 * All fields default, so it can be built without arguments.
 */
data class DrugsStore(
    var feeLogisticsPrice: Double = 0.0,
    var isFeeLogistics: Boolean = false,
    var logisticsPrice: Double = 0.0,
    var name: String = "",
    var productionPrice: Double = 0.0,
    var storeId: Int = 0,
)
