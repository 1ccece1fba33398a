/*
 * Wraps RemoteDataService calls for inquiry reports. It offers a paged report list, report details
 * as LiveData, and prescription details and new inquiry records as flows.
 */
package com.lanrirel.www.activity.inquiry.report

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import com.lanrirel.www.service.RemoteDataService
import com.lanrirel.www.service.myTransform
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

@Singleton
class ReportRepository  @Inject constructor(private val remoteDataService: RemoteDataService){
    fun requestPatientReportListData(parameterMap:MutableMap<String,Any>):Flow<PagingData<ReportData>> {

        // Each refresh builds a new paging source over the same parameterMap, so edits to that map
        // apply to later loads; pages hold 20 items, with no placeholders.
        return Pager(
            config = PagingConfig(
                pageSize = 20,
                enablePlaceholders = false
            ),
            pagingSourceFactory = { PatientReportListPagingSource(remoteDataService,parameterMap) }
        ).flow
    }
    //获取报告信息
    suspend fun requestReportInfo(id:Int):LiveData<ReportInfoData>{
        return try {
                remoteDataService.requestReportInfo(id).let {model-> flowOf(model).myTransform().asLiveData()}
        }catch (e:java.lang.Exception){
            // Any failure is rethrown wrapped in a plain Exception, with the original as its
            // cause.
            throw Exception(e)
        }
    }
    //获取处方信息
    suspend fun requestPrescription(id:Int):Flow<PatientPrescriptionData>{
        return remoteDataService.requestZPrescription(id).let { model-> flowOf(model).myTransform() }
    }
    suspend fun requestAddInquiryRecord():Flow<Any>{
        // myAddInquiryRecordParam must be set first; if it is null, the !! throws
        // NullPointerException.
        return remoteDataService.requestAddInquiryRecord(myAddInquiryRecordParam!!).let { model-> flowOf(model).myTransform() }
    }
}
