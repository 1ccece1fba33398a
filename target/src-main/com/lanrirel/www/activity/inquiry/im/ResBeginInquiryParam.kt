package com.lanrirel.www.activity.inquiry.im

/**
 * Defaults allow construction with no arguments before values are known.
 */
data class ResBeginInquiryParam(
    var diagonsticMod: String = "",
    var isBegin: Boolean = false,
    var recordId : Int = 0,

)
