/*
 * Loads patients waiting for a prescription one page at a time for Paging. Each load writes its
 * page number into the shared parameter map and then calls requestWaitPrescription with that map.
 * Paging runs forward only and stops when the reply's nextPage is 0.
 */
package com.lanrirel.www.activity.inquiry.patientList

import androidx.paging.PagingSource
import androidx.paging.PagingState

import com.lanrirel.www.service.PagingBaseData
import com.lanrirel.www.service.RemoteDataService

class WaitPrescriptionPagingSource(
    private val service: RemoteDataService,
    private val parameterMap: MutableMap<String, Any?>
) : PagingSource<Int, PatientData>() {

    // 按页加载数据，页码写入请求参数的 page 字段
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, PatientData> {
        // A null key on the first load starts at page 1.
        val position = params.key ?: 1
        parameterMap["page"] = position
        try {
            val result = service.requestWaitPrescription(parameterMap as Map<String, Any>)
            val infos: PagingBaseData<PatientData> = result.infos
            return LoadResult.Page(
                data = infos.list,
                prevKey = null,
                nextKey = if (infos.nextPage == 0) null else position + 1
            )
        } catch (e: Exception) {
            return LoadResult.Error(e)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, PatientData>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            val anchorPage = state.closestPageToPosition(anchorPosition)
            // prevKey is always null here, so the key is nextKey minus 1: a next key of 4
            // refreshes page 3. On the last page both keys are null, so a refresh restarts at page
            // 1.
            anchorPage?.prevKey?.plus(1)
                ?: anchorPage?.nextKey?.minus(1)
        }
    }
}
