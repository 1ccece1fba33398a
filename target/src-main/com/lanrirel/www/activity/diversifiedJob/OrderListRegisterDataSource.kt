package com.lanrirel.www.activity.diversifiedJob

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.lanrirel.www.activity.diversifiedJob.data.ResOrderRegisterVo
import com.lanrirel.www.service.RemoteDataService

class OrderListRegisterDataSource(private val parameterMap:MutableMap<String,Any>, private val remoteDataService: RemoteDataService):PagingSource<Int,ResOrderRegisterVo>() {
    override fun getRefreshKey(state: PagingState<Int, ResOrderRegisterVo>): Int? {
        return state.anchorPosition?.let {anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.let {
                // Recovers the anchor page's key, e.g. prevKey null and nextKey 3 give 2.
                it.prevKey?.plus(1) ?: it.nextKey?.minus(1)
            }
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, ResOrderRegisterVo> {
        val page = params.key ?: 1
        // Writes into the caller's map, so it keeps the last requested page.
        parameterMap["page"]=page
        return try {
            val response = remoteDataService.requestOrderListRegister(parameterMap)
            // A null infos throws here and becomes LoadResult.Error.
            val realData = response.infos!!
            LoadResult.Page(
                data = realData.list,
                prevKey = null,
                nextKey = if (realData.nextPage==0) null else page + 1
            )
        } catch (e: Exception) {
            LoadResult.Error(e)
        }

    }
}
