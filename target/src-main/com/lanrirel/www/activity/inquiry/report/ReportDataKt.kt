@file:JvmName("ReportDataKt")

package com.lanrirel.www.activity.inquiry.report

/**
 * Top-level, so shared app-wide; null until some code assigns it.
 */
var myAddInquiryRecordParam: AddInquiryRecordParam? = null
