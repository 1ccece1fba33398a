/*
 * Handles a custom IM message that ends an inquiry. It opens the patient report screen, asks the
 * repository to end the inquiry, then sends a state-5 custom message back to the requesting user
 * through the Tencent IM SDK. Sending copies the incoming payload with a new videoState, turns it
 * into JSON bytes with Gson, and only logs whether delivery succeeded or failed. Instances come
 * either from injection or from the lazily built companion singleton.
 */
package com.lanrirel.www.untils.im

import android.util.Log
import com.lanrirel.www.activity.inquiry.im.InquiryProcessRepository
import com.lanrirel.www.activity.inquiry.im.ResBeginInquiryParam
import com.lanrirel.www.activity.inquiry.report.CreateReportForPatientActivity
import com.lanrirel.www.base.MyApp
import com.lanrirel.www.service.RemoteDataService
import com.google.gson.Gson
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMValueCallback
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.collectLatest

/**
 * im 接收到的自定义消息，进行处理
 *
 */
@Singleton
class GoNextStepByMessage @Inject constructor(
    private val inquiryProcessRepository: InquiryProcessRepository
) {
    companion object {
        /**
         * Built once under a lock, with its own repository wired to a new RemoteDataService rather
         * than an injected one.
         */
        val instance: GoNextStepByMessage by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {

            GoNextStepByMessage(InquiryProcessRepository(RemoteDataService.create()))

        }
    }

    /**
     * 结束问诊，成功后通知小程序
     * @param paramSource C2CCustomMessageData
     */

    suspend fun requestEndInquiry(paramSource: C2CCustomMessageData) {
        try {
            CreateReportForPatientActivity.start(MyApp.context, paramSource.recordId, "imEnter")
            // Version "2" maps to diagnostic mode "00"; any other version, including the default
            // "99", maps to "01".
            val comType = if (paramSource.version == "2") "00" else "01"

            val param = ResBeginInquiryParam(
                diagonsticMod = comType,
                isBegin = false,
                recordId = paramSource.recordId
            )
            val result = inquiryProcessRepository.requestEndInquiry(param)
            // Collecting the flow runs the request and ignores what it emits; any exception
            // returns before the mini program is told.
            result.collectLatest {}
        } catch (e: Exception) {
            return
        }
        try {
            // A failure while sending is swallowed, so the finished end request is not undone.
            sendMessageToMiniProgram(paramSource, 5)

        } catch (e: Exception) {

        }
    }

    /**
     * 请求完之后，发送消息给小程序
     * @param messageData C2CCustomMessageData
     */
    fun sendMessageToMiniProgram(messageData: C2CCustomMessageData, state: Int) {
        // Copies the routing fields, so the reply goes to requestUser with only the state changed.
        val message = C2CCustomMessageData(
            requestUser = messageData.requestUser,
            videoState = state,
            version = messageData.version,
            recordId = messageData.recordId,
            roomID = messageData.roomID
        )
        val byteMessage = Gson().toJson(message).toByteArray()
        Log.e("sendMessage", "byteMessage-----${String(byteMessage)}")
        V2TIMManager.getInstance().sendC2CCustomMessage(
            byteMessage,
            message.requestUser,
            object : V2TIMValueCallback<V2TIMMessage> {
                override fun onSuccess(t: V2TIMMessage?) {
                    //消息发送成功
                    Log.e("sendMessage", "成功了!!!${t}}")
                }

                override fun onError(code: Int, desc: String?) {
                    //消息发送失败
                    Log.e("sendMessage", "失败了：：" + code + "---" + desc)
                }
            })
    }
}
