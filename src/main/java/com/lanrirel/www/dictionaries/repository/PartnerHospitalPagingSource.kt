/*
 * Loads partner hospitals one page at a time for the Paging library. It has the same flow as the
 * hospital-name source but calls requestPartnerHospital. The page number is stored in the caller's
 * map before each request. The response's nextPage decides whether another page follows, and
 * getRefreshKey picks the page near the scroll anchor.
 */
package com.lanrirel.www.dictionaries.repository

import androidx.paging.PagingSource
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.paging.PagingState

import com.lanrirel.www.dictionaries.data.HospitalData
import com.lanrirel.www.service.RemoteDataService
import com.lanrirel.www.service.STARTING_PAGE_INDEX

class PartnerHospitalPagingSource(
    private val service: RemoteDataService,
    private val parameterMap:MutableMap<String,Any>
) : PagingSource<Int, HospitalData>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, HospitalData> {
        // Each key is a page number. A missing key falls back to STARTING_PAGE_INDEX.
        val position = params.key ?: STARTING_PAGE_INDEX
        // Writing "page" into the shared map means the request always carries the position being
        // loaded.
        parameterMap["page"] = position
        return try {
            val partnerResponse = service.requestPartnerHospital(parameterMap)
            val pagingBaseData = partnerResponse.infos

            // The first page gets no prevKey, so backward loading stops there. For example,
            // position 5 gives prevKey 4, and nextKey 6 unless nextPage is 0.
            LoadResult.Page(
                data = pagingBaseData.list,
                prevKey = if (position == STARTING_PAGE_INDEX) null else position - 1,
                nextKey = if (pagingBaseData.nextPage == 0) null else position + 1
            )
        } catch (exception: Exception) {
            // Any Exception from the request is handed to the Paging library as a
            // LoadResult.Error.
            LoadResult.Error(exception)
        }
    }

    /**
     * Returns null when no item is anchored yet.
     */
    override fun getRefreshKey(state: PagingState<Int, HospitalData>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            val anchorPage = state.closestPageToPosition(anchorPosition)
            // A refresh reloads the page after prevKey, or on page 1 the page before nextKey, or
            // page 1 once both keys are null.
            anchorPage?.prevKey?.plus(1) ?: anchorPage?.nextKey?.minus(1)
        }
    }
}
