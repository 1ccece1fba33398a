package com.lanrirel.www.activity.inquiry.prescription.usuallyUsePrescription

/**
 * Shared view name. Every place that uses it must use this exact string.
 */
const val VIEW_NAME_LIST = "edit_drugs_list"
