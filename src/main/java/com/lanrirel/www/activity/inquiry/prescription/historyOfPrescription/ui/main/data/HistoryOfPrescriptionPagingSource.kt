/*
 * Loads prescription history page by page, keyed by integer page numbers starting at 1. Each load
 * writes the page into the shared parameter map and calls the remote service. It then turns the
 * response into a page that has no previous key.
 */
package com.lanrirel.www.activity.inquiry.prescription.historyOfPrescription.ui.main.data

import androidx.paging.PagingSource
import androidx.paging.PagingState

import com.lanrirel.www.service.RemoteDataService

class HistoryOfPrescriptionPagingSource(
  private val service: RemoteDataService,
  private val parameterMap: MutableMap<String, Any>
) :
  PagingSource<Int, HistoryOfPrData>() {

  override suspend fun load(params: LoadParams<Int>): LoadResult<Int, HistoryOfPrData> {
    // A null key means the initial load, so loading starts at page 1.
    val page = params.key?:1
    parameterMap["page"] = page
    return try {
      val response = service.requestHistoryOfPrescription(parameterMap)
      val pagingBaseData = response.infos
      val data = pagingBaseData.list
      // On page 3, any non-zero nextPage gives key 4, while 0 gives null and ends appending.
      val nextPage = if(pagingBaseData.nextPage == 0) null else page.plus(1)
      LoadResult.Page(
        data = data,
        prevKey = null,
        nextKey = nextPage
      )
    } catch (t: Exception) {
      // Request failures become a load error, not a crash.
      LoadResult.Error(t)
    }
  }

  /**
   * Reloads around the anchored page: one past its prevKey, or else one before its nextKey, so
   * nextKey 5 gives 4. Returns null without an anchor.
   */
  override fun getRefreshKey(state: PagingState<Int, HistoryOfPrData>): Int? {
    val anchorPosition = state.anchorPosition ?:return null
    val anchorPage = state.closestPageToPosition(anchorPosition)?:return null
    return if(anchorPage.prevKey != null) {
      anchorPage.prevKey?.plus(1)
    } else{
      anchorPage.nextKey?.minus(1)
    }
  }

}
