package com.lanrirel.www.activity.inquiry.patientList

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData

import com.lanrirel.www.service.RemoteDataService

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.flow.Flow

@Singleton
class PatientRepository @Inject constructor(
    private val remoteDataService: RemoteDataService
) {
    /**
     * The same map reaches every PagingSource this Pager creates, so refreshes keep its filters
     * and the last written page.
     */
    fun requestPatientListData(parameterMap: MutableMap<String, Any?>): Flow<PagingData<PatientData>> {
        return Pager(
            config = PagingConfig(
                pageSize = 20,//每页大小
                enablePlaceholders = false//占位符没作用
            ),
            pagingSourceFactory = {
                //真正的读取数据的类
                PatientListPagingSource(remoteDataService, parameterMap)
            }
        ).flow
    }

    /**
     * Same paging config as above, but pages are loaded through WaitPrescriptionPagingSource.
     */
    fun requestPatientWaitingListData(parameterMap: MutableMap<String, Any?>): Flow<PagingData<PatientData>> {
        return Pager(
            config = PagingConfig(
                pageSize = 20,//每页大小
                enablePlaceholders = false//占位符没作用
            ),
            pagingSourceFactory = {
                //真正的读取数据的类
                WaitPrescriptionPagingSource(remoteDataService, parameterMap)
            }
        ).flow
    }
}
