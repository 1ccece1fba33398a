/*
 * Loads inquiry count rows for Paging, starting at page 1 and moving forward only. Each load
 * writes its page number into the shared map before calling the remote count request.
 */
package com.lanrirel.www.activity.inquiry.other.data

import androidx.paging.PagingSource
import androidx.paging.PagingState

import com.lanrirel.www.service.RemoteDataService

class TotalCountDataOfInquiry(
    private val service: RemoteDataService, private val parameterMap: MutableMap<String, Any>
) :
    PagingSource<Int, InquiryTotalCountData>() {

    override fun getRefreshKey(state: PagingState<Int, InquiryTotalCountData>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            val anchorPage = state.closestPageToPosition(anchorPosition)
            // With prevKey always null here, this becomes nextKey minus 1, e.g. 4 gives 3; on the
            // last page both are null, so refresh starts again at page 1.
            anchorPage?.prevKey?.plus(1) ?: anchorPage?.nextKey?.minus(1)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, InquiryTotalCountData> {
        val index = params.key ?: 1
        parameterMap["page"] = index
        return try {
            val response = service.requestInquiryTotalCount(parameterMap)
            val pagingData =
                response.infos
            // A nextPage of 0 ends the list; otherwise the next key is index + 1.
            LoadResult.Page(
                data = pagingData.list,
                prevKey = null,
                nextKey = if (pagingData.nextPage == 0) null else index + 1
            )
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }
}
