package com.example.im.helper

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

@Singleton//提供唯一实例
class GoNextStepByMessage @Inject constructor(private val inquiryProcessRepository: InquiryProcessRepository) {

    suspend fun requestEndInquiry(paramSource: C2CCustomMessageData) {
        try {
            //进入问诊报告填写界面
            CreateReportForPatientActivity.start(MyApp.context, paramSource.recordId, "imEnter")
            //接口调用结束问诊
            val endInquiryParam = ResBeginInquiryParam(
                if (paramSource.version == "2") "00" else "01",
                false,
                paramSource.recordId
            )
            // The flow is collected to completion before message 5 is sent. Any exception skips
            // the message, and the report screen is already open.
            inquiryProcessRepository.requestEndInquiry(endInquiryParam)
                .collectLatest { }
            //向小程序发送自定义消息（5 表示报告填写结束）
            sendMessageToMiniProgram(paramSource, 5)
        } catch (ignore: Exception) {
        }
    }
//        * 消息类型
//        * -1 为未开始咨询
//        * 0 为咨询中
//        * 1 表示结束咨询
//        * 2 表示远程申请
//        * 3 表示终端患者申请开处方
//        * 4 表示一键呼叫医生
//    * 5 表示报告填写结束

    /**
     * 通过IM向小程序回传消息（视频状态变更等）
     */
    fun sendMessageToMiniProgram(messageData: C2CCustomMessageData, state: Int) {
        // Copies every field except videoState, which becomes state.
        val messageByte = Gson().toJson(
            C2CCustomMessageData(
                messageData.requestUser,
                state,
                messageData.version,
                messageData.recordId,
                messageData.roomID
            )
        ).toByteArray()
        Log.e("sendMessage", "byteMessage-----${String(messageByte)}")
        // The outcome is only logged, and there is no retry on error.
        V2TIMManager.getInstance().sendC2CCustomMessage(messageByte,
            messageData.requestUser,
            object : V2TIMValueCallback<V2TIMMessage> {
                override fun onSuccess(t: V2TIMMessage?) {
                    Log.e("sendMessage", "成功了!!!${t}}")
                }

                override fun onError(code: Int, desc: String?) {
                    Log.e("sendMessage", "失败了：：$code---$desc")
                }

            })
    }

    companion object {
        /**
         * Built by direct construction, so this is a different object from the one the injector
         * provides.
         */
        val instance: GoNextStepByMessage by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            //创建时进行手动注入
            GoNextStepByMessage(InquiryProcessRepository(RemoteDataService.create()))
        }
    }
}
