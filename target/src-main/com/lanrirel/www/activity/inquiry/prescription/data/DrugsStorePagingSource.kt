package com.lanrirel.www.activity.inquiry.prescription.data

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.lanrirel.www.service.RemoteDataService

/**
 * parameterMap is changed on each load, so anyone sharing it sees the last page set.
 */
class DrugsStorePagingSource(
    private val service: RemoteDataService,
    private val parameterMap: MutableMap<String, Any>,
) : PagingSource<Int, DrugsStore>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, DrugsStore> {
        // Pages start at 1; the first load has no key.
        val position = params.key ?: 1
        parameterMap["page"] = position
        return try {
            val response = service.requestDrugsStore(parameterMap)
            val pagingData = response.infos
            LoadResult.Page(
                data = pagingData.list,
                prevKey = null,
                // a nextPage of 0 marks the last page
                nextKey = if (pagingData.nextPage == 0) null else position + 1,
            )
        } catch (exception: Exception) {
            LoadResult.Error(exception)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, DrugsStore>): Int? {
        // Reload the anchor's page: prevKey 2 gives 3, else nextKey 4 gives 3.
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
        }
    }
}
