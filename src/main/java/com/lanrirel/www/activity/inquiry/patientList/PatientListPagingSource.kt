/*
 * Loads patient pages from RemoteDataService for the pager, numbering pages from 1 and writing the
 * page number into the shared parameter map before each request.
 */
package com.lanrirel.www.activity.inquiry.patientList

import androidx.paging.PagingSource
import androidx.paging.PagingState

import com.lanrirel.www.service.RemoteDataService

class PatientListPagingSource(
    private val service: RemoteDataService,
    private val parameterMap: MutableMap<String, Any?>
) : PagingSource<Int, PatientData>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, PatientData> {
        val page = params.key ?: 1//如果页码为空，那么默认加载第1页数据
        // This writes into the caller's map in place, and the other entries are sent along
        // unchanged.
        parameterMap["page"] = page//改变每页页码参数数据
        return try {
            val data = service.requestPatientList(parameterMap as Map<String, Any>)
            val infos = data.infos
            LoadResult.Page(
                infos.list,
                null,
                if (infos.nextPage == 0) null else page + 1
            )//nextKey表示下一页的key，如果是null，则表示没有下一页
        } catch (e: java.lang.Exception) {
            LoadResult.Error(e)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, PatientData>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            val anchorPage = state.closestPageToPosition(anchorPosition)
            // Refresh restarts at the anchor's page: a prevKey of 2 gives 3, and otherwise a
            // nextKey of 4 gives 3. A null nextKey gives null, so loading starts from page 1.
            if (anchorPage != null && anchorPage.prevKey != null) {
                anchorPage.prevKey!! + 1
            } else if (anchorPage != null) {
                anchorPage.nextKey?.minus(1)
            } else {
                null
            }
        }
    }
}
