@file:JvmName("PatientInquiryReportActivityKt")

package com.lanrirel.www.activity.inquiry.report

/**
 * Intent extra key; the sender and the receiver must use this same string.
 */
const val EXTRA_KEY_PATIENT_ID="patientId"
