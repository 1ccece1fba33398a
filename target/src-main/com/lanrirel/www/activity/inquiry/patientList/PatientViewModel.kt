package com.lanrirel.www.activity.inquiry.patientList

import androidx.lifecycle.ViewModel
import androidx.paging.PagingData

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class PatientViewModel @Inject constructor(
    private val patientRepository: PatientRepository
) : ViewModel() {
    /**
     * Each call builds a new map and Pager; size 20 matches pageSize. Only the already-inquired
     * tab sends typeSwitch as diagonsticMod.
     */
    fun requestPatientList(typeSwitch: String, inquiryType: Int): Flow<PagingData<PatientData>> {
        val pageSize = 20
        return if (inquiryType == inquiryAlreadyType) {//所有就诊记录标签页
            val parameterMap: MutableMap<String, Any?> = mutableMapOf(
                Pair("diagonsticMod", typeSwitch), Pair("size", pageSize)
            )
            patientRepository.requestPatientListData(parameterMap)
        } else {//待开处方列表标签页
            val parameterMap: MutableMap<String, Any?> = mutableMapOf(
                Pair("size", pageSize)
            )
            patientRepository.requestPatientWaitingListData(parameterMap)
        }
    }
}
