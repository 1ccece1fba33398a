package com.lanrirel.www.activity.inquiry.prescription.data

import androidx.paging.PagingSource
import androidx.paging.PagingState

import com.lanrirel.www.service.RemoteDataService

class InvitePatientPagingSource(
    private val service: RemoteDataService,
    private val parameterMap: MutableMap<String, Any>,
) : PagingSource<Int, InvitePatientData>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, InvitePatientData> {
        // A null key means this is the first load, so it uses page 1.
        val pageNumber = params.key ?: 1
        // Overwrites "page" in the caller's map on every load, so every source built from that map
        // sees the latest page.
        parameterMap["page"] = pageNumber
        return try {
            val response = service.invitePatientsListData(parameterMap)
            // A nextPage of 0 ends paging, and a null prevKey means pages load only forward.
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
     * With prevKey always null, this gives nextKey minus one (nextKey 4 gives 3), or null on the
     * last page.
     */
    override fun getRefreshKey(state: PagingState<Int, InvitePatientData>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
        }
    }
}
