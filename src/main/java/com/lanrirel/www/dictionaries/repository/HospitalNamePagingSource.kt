/*
 * Fetches hospital-name results page by page for the Paging library. load writes the requested
 * page number into the shared parameter map, calls the remote service, and turns the returned list
 * and nextPage value into a page with neighbouring keys. Request failures come back as error
 * results instead of being thrown. getRefreshKey picks the page to reload near the current scroll
 * anchor.
 */
package com.lanrirel.www.dictionaries.repository

import androidx.paging.PagingSource
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.paging.PagingState

import com.lanrirel.www.dictionaries.data.HospitalData
import com.lanrirel.www.service.PagingBaseData
import com.lanrirel.www.service.RemoteDataService
import com.lanrirel.www.service.STARTING_PAGE_INDEX

class HospitalNamePagingSource(
    private val service: RemoteDataService,
    private val parameterMap:MutableMap<String,Any>
) : PagingSource<Int, HospitalData>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, HospitalData> {
        // A null key (the first load, or a refresh with no anchor) starts at STARTING_PAGE_INDEX.
        val position = params.key ?: STARTING_PAGE_INDEX
        // The map is held by reference and changed on every load, so any other holder of it sees
        // the last page requested.
        parameterMap["page"] = position
        return try {
            val hospitalResponse = service.requestHospitalName(parameterMap)
            val pagingBaseData = hospitalResponse.infos

            // Position 3 with a nonzero nextPage yields prevKey 2 and nextKey 4; a nextPage of 0
            // ends forward loading.
            LoadResult.Page(
                data = pagingBaseData.list,

                prevKey = if (position == STARTING_PAGE_INDEX) null else position - 1,
                nextKey = if (pagingBaseData.nextPage == 0) null else position + 1
            )
        } catch (exception: Exception) {
            LoadResult.Error(exception)
        }
    }

    /**
     * Null before anything is shown, so the refresh load begins at the start page.
     */
    override fun getRefreshKey(state: PagingState<Int, HospitalData>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            val anchorPage = state.closestPageToPosition(anchorPosition)
            // This is prevKey + 1 or nextKey - 1 (nextKey 4 gives 3), or null when page 1 is
            // also the last page.
            anchorPage?.prevKey?.plus(1) ?: anchorPage?.nextKey?.minus(1)
        }
    }
}
