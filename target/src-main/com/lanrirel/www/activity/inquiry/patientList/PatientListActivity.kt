package com.lanrirel.www.activity.inquiry.patientList

/**
 * Tab type values; PatientViewModel only compares against inquiryAlreadyType, 0.
 */
const val inquiryNotYetType = 1
const val EXTRA_KEY_PATIENT_LIST_TYPE = "patientListTypeKey"
const val inquiryAlreadyType = 0
const val EXTRA_KEY_SWITCH = "typeSwitch"
