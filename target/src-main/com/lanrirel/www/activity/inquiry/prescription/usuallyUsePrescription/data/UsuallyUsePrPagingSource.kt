package com.lanrirel.www.activity.inquiry.prescription.usuallyUsePrescription.data

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.lanrirel.www.service.PagingBaseData
import com.lanrirel.www.service.RemoteDataService

class UsuallyUsePrPagingSource(private val service: RemoteDataService) :
    PagingSource<Int, UsuallyUsePrData>(){
    override fun getRefreshKey(state: PagingState<Int, UsuallyUsePrData>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            val anchorPage = state.closestPageToPosition(anchorPosition)
            // Since prevKey is always null, this yields nextKey minus one.
            anchorPage?.prevKey?.plus(1) ?: anchorPage?.nextKey?.minus(1)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, UsuallyUsePrData> {
        // Pages are 1-based; the initial load has no key.
        val position = params.key ?: 1
        val requestMap = mutableMapOf<String,Any>(
            "drugProductId" to 0,
            "size" to 20,
            "page" to position,
            "storeId" to 0
        )
        return try{
            val prescriptionR:PagingBaseData<UsuallyUsePrData> = service.requestUsuallyUsePr(requestMap).infos
            // prevKey stays null, so paging only runs forward; nextPage 0 ends it, otherwise page
            // 3 gives nextKey 4.
            LoadResult.Page(
                data = prescriptionR.list,
                prevKey = null,
                nextKey = if (prescriptionR.nextPage == 0) null else position + 1
            )
        }catch (e:Exception){
            return LoadResult.Error(e)
        }
    }

}
