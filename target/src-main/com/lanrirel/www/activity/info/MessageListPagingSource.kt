package com.lanrirel.www.activity.info

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.lanrirel.www.service.RemoteDataService

class MessageListPagingSource (
    private val service: RemoteDataService,
    private val parameterMap : MutableMap<String, Any>
) : PagingSource<Int, MessageData>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, MessageData> {
        // A null key means the initial load, which starts at page 1.
        val page = params.key?: 1
        // This writes into the caller's map, which keeps the last requested page.
        parameterMap["page"]=page
        return try{
            // prevKey is always null, so only appending happens; nextPage 0 ends paging.
            service.requestMessageList(parameterMap).let {
                    response ->
                LoadResult.Page(response.infos.list,
                    null,
                    if(response.infos.nextPage==0) null else page+1)
            }
        } catch (e:Exception){
            LoadResult.Error(e)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, MessageData>): Int? {
        // Reloads the anchor's page: prevKey 2 gives 3, or else nextKey 4 gives 3.
        return state.anchorPosition?.let{
            anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.let {
                anchorPage ->
                anchorPage.prevKey?.plus(1) ?:anchorPage.nextKey?.minus(1)
            }
        }
    }
}
