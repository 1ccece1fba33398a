/*
 * Loads report lists page by page for Paging. Each load writes the requested page number into the
 * shared parameter map and calls the doctor endpoint when the map has no patientId, or the patient
 * endpoint otherwise. It copies each item's inquiryRecordId into differentId and returns the page
 * with a forward key only. Any exception becomes LoadResult.Error.
 */
package com.lanrirel.www.activity.inquiry.report

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.lanrirel.www.service.RemoteDataService

class PatientReportListPagingSource(
    private val service: RemoteDataService,
    private val parameterMap: MutableMap<String, Any>
    ) : PagingSource<Int, ReportData>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, ReportData> {

        return try{
            // load期初的page置为1 今后的page将因load参数变化而变化
            val currentPage = params.key ?: 1
            // The map is changed in place, so the last page number stays in it after this load.
            parameterMap["page"] = currentPage

            val reportInfo =
                if(parameterMap["patientId"] == null) service.requestDoctoralReportList(parameterMap)
                else service.requestPatientReportList(parameterMap)

            val pagingBaseData = reportInfo.infos

            pagingBaseData.list.forEach {
                it.differentId = it.inquiryRecordId
            }

            LoadResult.Page(
                pagingBaseData.list,
                null, // Only paging forward.
                if (pagingBaseData.nextPage == 0) null else currentPage + 1
            )
        } catch (e:Exception) {
            LoadResult.Error(e)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, ReportData>): Int? {

        return state.anchorPosition?.let { anchorPosition ->
            val anchorPage = state.closestPageToPosition(anchorPosition)
            // Works out the anchor page's own key from a neighbouring key: prevKey 2 gives 3, and
            // nextKey 5 gives 4.
            anchorPage?.prevKey?.plus(1) ?: anchorPage?.nextKey?.minus(1)
        }
    }

}
