package com.lanrirel.www.activity.inquiry.report

/**
 * Extends DiffCallbackClass so it satisfies the Data bound of the paging adapters.
 */
data class Drugs(
    var cost: Double,
    var drugsId: Int,
    var dosage: Int,
    var drugsName: String,
    var unit: String
) : DiffCallbackClass()
