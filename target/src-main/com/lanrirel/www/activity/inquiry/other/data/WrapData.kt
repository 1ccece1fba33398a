package com.lanrirel.www.activity.inquiry.other.data

import androidx.paging.PagingData

import com.lanrirel.www.activity.inquiry.report.DiffCallbackClass

/**
 * Holds both paged lists; either may be null.
 */
data class WrapData(
    var totalTimeData: PagingData<InquiryTotalTimeData>?,
    var totalCountData: PagingData<InquiryTotalCountData>?
): DiffCallbackClass()
