/*
 * Exposes evaluation data to the UI: a score LiveData taken directly from the repository, and a
 * paged evaluation list requested on demand.
 */
package com.lanrirel.www.activity.inquiry.other

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.paging.PagingData
import com.lanrirel.www.activity.inquiry.other.data.EvaluateListRepository
import com.lanrirel.www.activity.inquiry.other.data.EvaluatePagingData
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class EvaluateListViewModel @Inject constructor(
    private val evaluateListRepository: EvaluateListRepository
) : ViewModel() {

    // 评定的获取
    val evaluateScoreLivData: LiveData<Float> = evaluateListRepository.evaluateScore

    suspend fun getEvaluateList(
        typeSwitch: String?
    ): Flow<PagingData<EvaluatePagingData>> {

        // Page size is fixed at 20; typeSwitch may be null and is passed on as-is under the
        // diagonsticMod key.
        val map: MutableMap<String, Any?> = mutableMapOf(
            "diagonsticMod" to typeSwitch,
            "size" to 20
        )
        return evaluateListRepository.requestEvaluateList(map as MutableMap<String, Any>)
    }
}
