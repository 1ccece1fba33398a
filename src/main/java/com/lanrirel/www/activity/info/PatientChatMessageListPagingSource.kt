/*
 * Loads pages of inquired patients for Paging 3 by writing the page number into the shared
 * parameter map and calling the remote service. Paging only moves forward: pages start at 1,
 * prevKey is always null, and a nextPage of 0 ends the list.
 */
package com.lanrirel.www.activity.info

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.lanrirel.www.service.RemoteDataService

/**
 * used for paging3
 */
class PatientChatMessageListPagingSource(
    private val service: RemoteDataService,
    private val parameterMap: MutableMap<String, Any>
) : PagingSource<Int, InquiryedPatientData>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, InquiryedPatientData> {
        // A null key means the initial load or a refresh without an anchor.
        val currentPage = params.key ?: 1
        parameterMap["page"] = currentPage


        return try {
            val resp = service.requestInquiryedPatient(parameterMap)
            val response =
                resp.infos

            LoadResult.Page(
                data = response.list,
                prevKey = null,
                nextKey = if (response.nextPage == 0) null else currentPage + 1
            )
        } catch (e: Exception) {
            // Any exception becomes an error result that the pager reports instead of crashing.
            LoadResult.Error(e)
        }
    }

    /**
     * prevKey is always null here, so this falls back to nextKey minus 1; for example, nextKey 3
     * gives page 2.
     */
    override fun getRefreshKey(state: PagingState<Int, InquiryedPatientData>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
        }
    }
}
