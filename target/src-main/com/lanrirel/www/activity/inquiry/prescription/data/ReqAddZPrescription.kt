package com.lanrirel.www.activity.inquiry.prescription.data

/**
 * Every field has a default, so an empty request can be built and filled in later.
 */
data class ReqAddZPrescription(
    var physicianSignature: String = "",
    var recordId: Int = 0,
    var sotreName: String = "",
    var storeId: Int = 0,
    var zprescriptions: List<Zprescriptions> = listOf()
)
