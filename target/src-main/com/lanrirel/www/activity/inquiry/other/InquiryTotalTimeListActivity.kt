package com.lanrirel.www.activity.inquiry.other

/**
 * Key for an Intent extra; its value equals the constant's name.
 */
const val EXTRA_KEY_INQUIRY_TIME_COUNT = "EXTRA_KEY_INQUIRY_TIME_COUNT"
