package com.lanrirel.www.activity.inquiry.prescription.usuallyUsePrescription

/**
 * Intent extra key for a UsuallyUsePrData. The sender and the receiver must use this same string.
 */
const val KEY_EXTRA_USUALLY_USE_PR_DATA = "UsuallyUsePrData"
