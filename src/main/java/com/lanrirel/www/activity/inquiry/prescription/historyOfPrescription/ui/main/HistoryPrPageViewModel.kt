/*
 * Holds the query for the prescription list. setPaymentState and setSearchValue only store
 * filters, and requestHistoryOfPrescription reads them at call time to build the request map for
 * the repository's paged flow. Filters therefore have to be set before the request is made to take
 * effect.
 */
package com.lanrirel.www.activity.inquiry.prescription.historyOfPrescription.ui.main

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.paging.PagingData

import com.lanrirel.www.activity.inquiry.prescription.historyOfPrescription.ui.main.data.HistoryOfPrData
import com.lanrirel.www.activity.inquiry.prescription.historyOfPrescription.ui.main.data.HistoryOfPrRepository

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class HistoryPrPageViewModel @Inject constructor(
    private val historyOfPrRepository: HistoryOfPrRepository
) : ViewModel() {

    private var searchValueParam: String = ""
    private var searchValueLiveData = MutableLiveData("")

    /**
     * Starts as "00", the same value as the first entry of PAYMENT_STATE.
     */
    private var paymentState: String? = "00"

    suspend fun setPaymentState(state: String?) {
        paymentState = state
    }

    /**
     * set the search value.
     * */
    fun setSearchValue(searchValue: String) {
        searchValueParam = searchValue
        searchValueLiveData.value = searchValueParam
    }

    suspend fun requestHistoryOfPrescription(): Flow<PagingData<HistoryOfPrData>> {
        // Each request asks for pages of 20. For example, after setSearchValue("abc") and
        // setPaymentState("02"), the map is size=20, paymentState="02", queryName="abc".
        val map = mutableMapOf(
            "size" to 20,
            "paymentState" to paymentState,
            "queryName" to searchValueParam
        )
        return historyOfPrRepository.requestHistoryOfPrescription1(map as MutableMap<String, Any>)
    }

}
