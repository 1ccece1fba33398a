package com.lanrirel.www.activity.inquiry.other.data

import com.lanrirel.www.activity.inquiry.report.DiffCallbackClass

/**
 * The empty-string defaults let it be built with no arguments.
 */
data class InquiryTotalCountData(
    var inquiryNum: String = "",
    var inquirydate: String = "",
) : DiffCallbackClass()
