package com.lanrirel.www.activity.inquiry.prescription.usuallyUsePrescription.data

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
class UsuallyPrescriptionRepository @Inject constructor(
        private val remoteDataService: RemoteDataService
) {
    /**
     * The factory lambda builds a fresh PagingSource on every invalidation, because an invalidated
     * PagingSource cannot be reused.
     */
    suspend fun requestUsuallyUsePr(): Flow<PagingData<UsuallyUsePrData>> {
        return Pager(
            // Configure how data is loaded by passing additional properties to
            // PagingConfig, such as prefetchDistance.
            PagingConfig(pageSize = 20, enablePlaceholders = false)
        ) {
            UsuallyUsePrPagingSource(remoteDataService)
        }.flow
    }

    /**
     * Same config as requestUsuallyUsePr, backed by HistoryPrPagingSource.
     */
    suspend fun requestHistoryPr():Flow<PagingData<UsuallyUsePrData>>{
        return Pager(
            // Configure how data is loaded by passing additional properties to
            // PagingConfig, such as prefetchDistance.
            PagingConfig(pageSize = 20, enablePlaceholders = false)
        ) {
            HistoryPrPagingSource(remoteDataService)
        }.flow
    }

    /**
     * The request runs eagerly when this function is called, before flowOf wraps the result.
     * Errors are thrown to the caller rather than emitted by the flow.
     */
    suspend fun updateUsuallyPrescription(params: UpdatePrescriptionParam): Flow<Any>{
        return flowOf(remoteDataService.updateUsuallyPrescription(params)).myTransform()
    }

    suspend fun deleteUsuallyPrescription(prescriptionId:Int): Flow<Any>{
        return flowOf(remoteDataService.deleteUsuallyPrescription(prescriptionId)).myTransform()
    }

    suspend fun addNewUsuallyPr(params: UpdatePrescriptionParam): Flow<Any>{
        return flowOf(remoteDataService.addUsuallyUsePrescription(params)).myTransform()
    }
}
