/*
 * Turns an inquiry's custom message into a begin-or-decline request and reports the outcome as a
 * flow of ResponseStatus values. A successful begin also publishes the reply in
 * beginInquiryResponseLiveData for observers.
 */
package com.lanrirel.www.activity.inquiry.im

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.lanrirel.www.service.ResponseStatus
import com.lanrirel.www.untils.im.C2CCustomMessageData
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.collectLatest

class InquiryProcessViewModel @Inject constructor(private val inquiryProcessRepository: InquiryProcessRepository) :
    ViewModel() {

    /**
     * 接诊成功的响应，只在接诊（isBegin = true）时设置
     */
    val beginInquiryResponseLiveData = MutableLiveData<ResBeginInquiry?>()

    /**
     * 接诊（isBegin = true）或拒绝问诊；视频问诊（version "2"）为 "00"，图文为 "01"
     */
    fun requestBeginInquiry(customMessageData: C2CCustomMessageData, isBegin: Boolean): Flow<ResponseStatus> =
        channelFlow {
            // channelFlow is cold, so the request is sent only when the returned flow is
            // collected, and each new collection sends it again.
            try {
                // Example: version "2" gives diagonsticMod "00"; any other version, null included,
                // gives "01".
                val param = ResBeginInquiryParam(
                    diagonsticMod = if (customMessageData.version == "2") "00" else "01",
                    isBegin = isBegin,
                    recordId = customMessageData.recordId
                )
                inquiryProcessRepository.requestBeginInquiry(param).collectLatest {
                    if (isBegin) {
                        // LiveData.value may only be set on the main thread, so this flow must be
                        // collected there.
                        beginInquiryResponseLiveData.value = it
                    }
                    send(ResponseStatus.SUCCESS)
                }
            } catch (e: Exception) {
                // Any exception, including one from the LiveData write, is reported as FAILUER
                // instead of being thrown to the collector.
                send(ResponseStatus.FAILUER)
            }
        }
}
