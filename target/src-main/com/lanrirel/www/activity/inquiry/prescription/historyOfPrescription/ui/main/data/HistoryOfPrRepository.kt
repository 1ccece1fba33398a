package com.lanrirel.www.activity.inquiry.prescription.historyOfPrescription.ui.main.data

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData

import com.lanrirel.www.service.RemoteDataService

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flowOf

@Singleton
class HistoryOfPrRepository @Inject constructor(
  private val remoteDataService: RemoteDataService
) {
  fun requestHistoryOfPrescription(parameterMap: MutableMap<String, Any>): Flow<PagingData<HistoryOfPrData>> {
    // Each collection builds a new PagingSource over the same parameterMap. Pages hold 20 items,
    // and there are no placeholders.
    return Pager(PagingConfig(pageSize = 20, enablePlaceholders = false)) {
      HistoryOfPrescriptionPagingSource(remoteDataService, parameterMap)
    }.flow
  }

  /**
   * Wraps one PagingSource in a Pager and forwards each PagingData. collectLatest cancels a
   * pending send when a newer value arrives.
   */
  suspend fun requestHistoryOfPrescription1(parameterMap: MutableMap<String, Any>) = channelFlow<PagingData<HistoryOfPrData>> {
    flowOf(HistoryOfPrescriptionPagingSource(remoteDataService, parameterMap)).collect {
      Pager(PagingConfig(pageSize = 20, enablePlaceholders = false)) {
        it
      }.flow.collectLatest {
        send(it)
      }
    }
  }
}
