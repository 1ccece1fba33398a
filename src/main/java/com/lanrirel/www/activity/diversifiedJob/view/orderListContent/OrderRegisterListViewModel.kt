/*
 * Builds the paged order lists for the not-done and done tabs, filtered by an optional hospital
 * id. Both lists come from one hospital-id state flow. Each new id writes a writeState flag into
 * the shared parameterMap, hands that map to the repository and starts a new request.
 * setHospitalId must change the map before it emits, so the new request sees the filter. Each id
 * is also saved to SavedStateHandle so it comes back after recreation.
 */
package com.lanrirel.www.activity.diversifiedJob.view.orderListContent

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import com.lanrirel.www.activity.diversifiedJob.DiversifiedJobRepository
import com.lanrirel.www.activity.diversifiedJob.data.ResOrderRegisterVo
import javax.inject.Inject
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flattenMerge
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch

class OrderRegisterListViewModel @Inject constructor(
    private val diversifiedJobRepository: DiversifiedJobRepository,
    private val savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * The repository gets this same map object, not a copy, so later changes here reach it; the
     * page size is 20.
     */
    var parameterMap: MutableMap<String, Any> = mutableMapOf(
        "size" to 20
    )

    companion object {
        private const val HOSPITAL_ID_KEY = "HOSPITAL_ID_KEY"
        private const val ALL_HOSPITAL = 0
    }
    
    /**
     * Starts from the saved id, or 0 (all hospitals) if none is saved.
     */
    private val hospitalIdFlow: MutableStateFlow<Int> =
        MutableStateFlow(savedStateHandle.get<Int>(HOSPITAL_ID_KEY) ?: ALL_HOSPITAL)

    /* 未完成 */
    @FlowPreview
    val orderListWaitingDataSource: Flow<PagingData<ResOrderRegisterVo>> = flowOf(
        hospitalIdFlow.flatMapLatest {
            // Both lists write writeState into the one shared map, so it holds the value from
            // whichever list started a request last.
            parameterMap["writeState"] = false
            diversifiedJobRepository.parameterMap = parameterMap
            diversifiedJobRepository.requestOrderListRegister()
        }
    ).flattenMerge(2)

    /* 已完成 */
    @FlowPreview
    val orderListDoneDataSource: Flow<PagingData<ResOrderRegisterVo>> = flowOf(
        hospitalIdFlow.flatMapLatest {
            parameterMap["writeState"] = true
            diversifiedJobRepository.parameterMap = parameterMap
            diversifiedJobRepository.requestOrderListRegister()
        }
    ).flattenMerge(2)

    init {
        viewModelScope.launch {
            // Saving each id lets the initializer above restore it when the ViewModel is
            // recreated.
            hospitalIdFlow.collect { hospitalId ->
                savedStateHandle.set(HOSPITAL_ID_KEY, hospitalId)
            }
        }
    }

    fun setHospitalId(hospitalId: Int) {
        if (hospitalId != ALL_HOSPITAL) {
            parameterMap["visitHospitalId"] = hospitalId
        } else {
            // Choosing 0 removes the hospital filter, so requests cover every hospital.
            parameterMap.containsKey("visitHospitalId").run {
                this && apply { parameterMap.remove("visitHospitalId") }
            }
        }
        // A state flow skips a value equal to the current one, so setting the same id again starts
        // no new request.
        hospitalIdFlow.value = hospitalId
    }

    fun setParamBeforeRefresh(state: Int) {
        // State 0 gives writeState false (not done); any other value gives true (done).
        parameterMap["writeState"] = state != 0
        diversifiedJobRepository.parameterMap = parameterMap
    }

}
