/*
 * Loads the history list of prescriptions one page at a time for the Paging library. Each load
 * asks the remote service for one page of 20 and wraps the reply as a forward-only page. Keys are
 * 1-based page numbers.
 */
package com.lanrirel.www.activity.inquiry.prescription.usuallyUsePrescription.data

import androidx.paging.PagingSource
import androidx.paging.PagingState

import com.lanrirel.www.service.RemoteDataService

class HistoryPrPagingSource(
    private val service: RemoteDataService
) : PagingSource<Int, UsuallyUsePrData>() {

    /**
     * Works out the number of the page nearest the anchor from its neighbours' keys. For example,
     * prevKey null and nextKey 3 gives page 2.
     */
    override fun getRefreshKey(state: PagingState<Int, UsuallyUsePrData>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, UsuallyUsePrData> {
        return try {
            // Start refresh at page 1 if undefined.
            val nextPageNumber = params.key ?: 1
            // drugProductId and storeId are always sent as 0, and size matches the repository's
            // pageSize of 20.
            val ret = service.requestHistoryUsePr(
                mutableMapOf(
                    Pair("drugProductId",0),
                    Pair("size",20),
                    Pair("page",nextPageNumber),
                    Pair("storeId",0)
                )
            )
            // A reply whose nextPage is 0 gives a null nextKey, which ends paging. Otherwise
            // loading page 4 yields next key 5.
            LoadResult.Page(
                data = ret.infos.list,
                prevKey = null, // Only paging forward.
                nextKey = if (ret.infos.nextPage==0) null else (nextPageNumber + 1)
            )
        } catch (e: Exception) {
            // Any failure is reported as LoadResult.Error.
            LoadResult.Error(e)
        }
    }

}
