package com.lanrirel.www.activity.inquiry.other.data

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData

import com.lanrirel.www.service.RemoteDataService

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.flow.Flow

@Singleton
class InquiryTotalTimeRepository
@Inject constructor(
    private val remoteDataService: RemoteDataService
) {
    // Every source this factory builds shares the caller's map, and each load writes its page
    // number into it, so the map changes after the call.
    fun requestTotalTimeData(parameterMap: MutableMap<String, Any>): Flow<PagingData<InquiryTotalTimeData>> = Pager(
        config = PagingConfig(
            pageSize = 20,
            enablePlaceholders = false,
        ),
        pagingSourceFactory = {
            TotalTimeDataOfInquiry(
                remoteDataService, parameterMap
            )
        }
    ).flow

    // Same paging setup as the time list, 20 rows per page with no placeholders, over the count
    // request.
    fun requestTotalCountData(parameterMap: MutableMap<String, Any>): Flow<PagingData<InquiryTotalCountData>> = Pager(
        config = PagingConfig(
            pageSize = 20,
            enablePlaceholders = false,
        ),
        pagingSourceFactory = {
            TotalCountDataOfInquiry(
                remoteDataService, parameterMap
            )
        }
    ).flow
}
