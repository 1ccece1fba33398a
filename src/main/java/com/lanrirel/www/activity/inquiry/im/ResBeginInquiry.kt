package com.lanrirel.www.activity.inquiry.im

/**
 * 接诊（inquiry/beginInquiry）的响应：开始的问诊单
 */
data class ResBeginInquiry(
    var recordId: Int = 0
)
