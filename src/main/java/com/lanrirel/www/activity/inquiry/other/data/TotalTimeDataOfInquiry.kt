/*
 * Pages inquiry time rows forward from page 1, one remote time request per page. The page number
 * travels inside the caller's map rather than as a separate argument.
 */
package com.lanrirel.www.activity.inquiry.other.data

import androidx.paging.PagingSource
import androidx.paging.PagingState

import com.lanrirel.www.service.RemoteDataService

class TotalTimeDataOfInquiry(
    private val service: RemoteDataService, private val parameterMap: MutableMap<String, Any>
) :
    PagingSource<Int, InquiryTotalTimeData>() {

    override fun getRefreshKey(state: PagingState<Int, InquiryTotalTimeData>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            val anchorPage = state.closestPageToPosition(anchorPosition)
            anchorPage?.prevKey?.plus(1) ?: anchorPage?.nextKey?.minus(1)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, InquiryTotalTimeData> {
        val index = params.key ?: 1
        // Written in place, so the caller's map keeps the last requested page after the load.
        parameterMap["page"] = index
        return try {
            val response = service.requestInquiryTotalTime(parameterMap)
            val pagingData =
                response.infos
            // A nextPage of 0 ends the list; any other value only signals more pages, since the
            // next key is index + 1, e.g. page 2 leads to page 3.
            LoadResult.Page(
                data = pagingData.list,
                prevKey = null,
                nextKey = if (pagingData.nextPage == 0) null else index + 1
            )
        } catch (e: Exception) {
            // Request failures surface as an error result.
            LoadResult.Error(e)
        }
    }
}
