package com.lanrirel.www.activity.inquiry.prescription.data

import androidx.paging.PagingSource
import androidx.paging.PagingState

import com.lanrirel.www.service.RemoteDataService

class QueryZdrugsPagingSource(
    private val service: RemoteDataService,
    private val parameterMap: MutableMap<String, Any>,
) : PagingSource<Int, DrugProduct>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, DrugProduct> {
        // The first load has no key and uses page 1.
        val pageNumber = params.key ?: 1
        // Overwrites "page" in the caller's shared map on every load.
        parameterMap["page"] = pageNumber
        return try {
            val response = service.requestQueryZdrugs(parameterMap)
            // A nextPage of 0 ends paging, and loads go only forward.
            LoadResult.Page(
                data = response.infos.list,
                prevKey = null,
                nextKey = if (response.infos.nextPage == 0) null else pageNumber + 1
            )
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

    /**
     * Since prevKey is always null, this gives nextKey minus one (nextKey 4 gives 3).
     */
    override fun getRefreshKey(state: PagingState<Int, DrugProduct>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
        }
    }
}
