package com.lanrirel.www.fragments.inquiry.viewModel

/**
 * Top-level and mutable, so every caller reads and changes this one shared map.
 */
val addInquiryPriceParams= mutableMapOf<String,Any>(
    "imagePrice" to 0.00,
    "videoPrice" to 0.00,
    "firstAdd" to false
)
