/*
 * Supplies the paged list for the total-time screen. It chooses between per-time and per-count
 * rows by the shared IsTotalTimeLiveData flag, and wraps either result in WrapData so one flow
 * type serves both.
 */
package com.lanrirel.www.activity.inquiry.other

import androidx.lifecycle.ViewModel
import androidx.paging.PagingData
import com.lanrirel.www.activity.inquiry.other.data.InquiryTotalCountData
import com.lanrirel.www.activity.inquiry.other.data.InquiryTotalTimeData
import com.lanrirel.www.activity.inquiry.other.data.InquiryTotalTimeRepository
import com.lanrirel.www.activity.inquiry.other.data.WrapData
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class TotalTimeOfInquiryViewModel @Inject constructor(
    private val inquiryTotalTimeRepository: InquiryTotalTimeRepository
) : ViewModel() {

    /**
     * 这个数据表示首次条转时需要的表示值
     */
    val isTotalTime = IsTotalTimeLiveData.instance

    /**
     * 拿到的是列表时间 IsTotalTime = true
     */
    private fun getTotalTime(typeSwitch: String): Flow<PagingData<InquiryTotalTimeData>> {
        // Both requests send the mode under diagonsticMod with a fixed page size of 20.
        val map: MutableMap<String, Any> = mutableMapOf(
            "diagonsticMod" to typeSwitch,
            "size" to 20
        )
        return inquiryTotalTimeRepository.requestTotalTimeData(map)
    }

    private fun getTotalCount(typeSwitch: String): Flow<PagingData<InquiryTotalCountData>> {
        val map: MutableMap<String, Any> = mutableMapOf(
            "diagonsticMod" to typeSwitch,
            "size" to 20
        )
        return inquiryTotalTimeRepository.requestTotalCountData(map)
    }

    /**
     * IsTotalTime来确定是使用时长还是使用次数
     */
    fun getDataSource(typeSwitch: String): Flow<WrapData> {
        // The flag is read once, when the flow is built; a null flag counts as false and selects
        // counts. For example, a true value gives WrapData(time page, null) for each emission.
        return if (isTotalTime.value == true) {
            getTotalTime(typeSwitch).map {
                WrapData(totalTimeData = it, totalCountData = null)
            }
        } else {
            getTotalCount(typeSwitch).map {
                WrapData(totalTimeData = null, totalCountData = it)
            }
        }
    }

}
