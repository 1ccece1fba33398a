package com.lanrirel.www.activity.inquiry.other.data

import com.lanrirel.www.service.PagingBaseData

/**
 * Pairs the overall score with one page of evaluations.
 */
data class ResInquiryEvaluateData(
    var evaluateScore: String,
    var inquiryEvaluates: PagingBaseData<EvaluatePagingData>
)
