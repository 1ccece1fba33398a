package com.lanrirel.www.fragments.inquiry.source

/**
 * Defaults of zero and empty strings let this be built with no arguments.
 */
data class ResInquiryPrice(
    var imagePrice: Float =0.0f,
    var imageTime: String ="",
    var videoPrice: Float =0.0f,
    var videoTime: String="",
)
