/*
 * Shows an incoming inquiry request taken from an intent extra, loops a ringtone and counts down,
 * closing itself when time runs out. Accepting or declining calls requestBeginInquiry with true or
 * false and finishes once the result is SUCCESS. Each beginInquiryResponseLiveData value opens
 * ChatActivity when version is "99" or VideoMeetingActivity when it is "2". An RxNotification with
 * CODE_FINISH_WAITING_ACCEPT shows a dialog saying the patient cancelled, and confirming it closes
 * the screen. The static instance is set in onCreate and cleared in onStop.
 */
package com.lanrirel.www.activity

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.media.MediaPlayer
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.lanrirel.www.R
import com.lanrirel.www.activity.chat.ChatActivity
import com.lanrirel.www.activity.inquiry.im.InquiryProcessViewModel
import com.lanrirel.www.activity.inquiry.im.trtccalling.ui.videocall.VideoMeetingActivity
import com.lanrirel.www.activity.inquiry.report.PatientReportViewModel
import com.lanrirel.www.activity.inquiry.report.ReportInfoData
import com.lanrirel.www.base.BaseActivity
import com.lanrirel.www.databinding.ActivityImageAndTextBinding
import com.lanrirel.www.pushMessage.MyCountDownTimerService
import com.lanrirel.www.service.ResponseStatus
import com.lanrirel.www.untils.im.C2CCustomMessageData
import com.lanrirel.www.untils.rxBus.RxNotification
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMUserFullInfo
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.tencent.liteav.login.ProfileManager
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Same text as the literal extra key used by start and the chat intent, so the values must stay in
 * step.
 */
const val extraKey = "CUSTOM_MESSAGE_DATA"
/**
 * Top-level mutable value read when the countdown is created: 60 * 1000 = 60,000 ms, so 60
 * seconds.
 */
var timeLeft = 60 * 1000L //倒计时时间


@AndroidEntryPoint
class WaitingToAcceptInquiryActivity : Hilt_WaitingToAcceptInquiryActivity() {

    lateinit var activityImageAndTextBinding: ActivityImageAndTextBinding

    companion object {
        var instance: WaitingToAcceptInquiryActivity? = null

        @JvmStatic
        fun start(context: Context, customMessageData: C2CCustomMessageData) {
            // FLAG_ACTIVITY_NEW_TASK lets start be called with a non-activity context, such as a
            // service.
            val intent = Intent(context, WaitingToAcceptInquiryActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra("CUSTOM_MESSAGE_DATA", customMessageData)
            context.startActivity(intent)
        }
    }

    private var mediaPlayer: MediaPlayer? = null
    private val myPatientReportViewModel by viewModels<PatientReportViewModel>()
    /**
     * Re-reads and casts the extra on every access; the extra must be present, because a missing
     * one fails the non-null cast.
     */
    private val customMessageData
        get() = intent.getSerializableExtra("CUSTOM_MESSAGE_DATA") as C2CCustomMessageData
    private val inquiryProcessViewModel by viewModels<InquiryProcessViewModel>()
    private lateinit var myCountDown: CountDownTimer
    var patientInfoSummary: ReportInfoData? = null

    inner class AcceptCountDownTimer(millisInFuture: Long, countDownInterval: Long) :
        CountDownTimer(millisInFuture, countDownInterval) {
        /**
         * Integer division truncates, so 59,400 ms left shows 59 seconds.
         */
        override fun onTick(millisUntilFinished: Long) {
            "将在${millisUntilFinished / 1000}秒后自动挂断".also {
                activityImageAndTextBinding.countDownTime.text = it
            }
        }

        /**
         * When time runs out the screen only closes; no accept or decline request is sent.
         */
        override fun onFinish() {
            finish()
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        instance = this
        activityImageAndTextBinding = DataBindingUtil.setContentView(
            this, R.layout.activity_image_and_text
        )
        initViewWithData()
        initMediaPlay()
        registerOopUpRejectNotice()
        // 停止计时器服务
        MyCountDownTimerService.stopCountDownTimerService(this)
    }

    override fun onPause() {
        super.onPause()
        releaseMediaPlay()
    }

    private fun initViewWithData() {
        // start() returns the timer itself, so myCountDown can be cancelled later by accept,
        // decline or back.
        myCountDown = AcceptCountDownTimer(timeLeft, 1000L).start()
        // 问诊信息
        activityImageAndTextBinding.setCustomData(customMessageData)
        myPatientReportViewModel.recordId = customMessageData.recordId
        myPatientReportViewModel.reportInfoData.observe(this) {
            // 患者信息摘要
            activityImageAndTextBinding.reportInfoData = it
            // Kept so the video branch can pass the summary to VideoMeetingActivity.
            patientInfoSummary = it
        }
        // 患者头像信息
        val fillUserInfoList = mutableListOf(customMessageData.requestUser)
        // Asynchronous: the face URL appears only after the callback, and t[0] assumes one result
        // for the single requested id.
        V2TIMManager.getInstance().getUsersInfo(fillUserInfoList,
            object : V2TIMValueCallback<List<V2TIMUserFullInfo>> {
                override fun onError(code: Int, desc: String?) {
                    Log.i(
                        javaClass.simpleName, "getUsersInfo----------$code   $desc"
                    )
                }

                override fun onSuccess(t: List<V2TIMUserFullInfo>) {
                    Log.i(
                        javaClass.simpleName, t[0].toString()
                    )
                    activityImageAndTextBinding.patientFaceUrl = t[0].faceUrl
                }
            })

        inquiryProcessViewModel.beginInquiryResponseLiveData.observe(this) {
            // 响应为空时不执行跳转
            it ?: return@observe
            val chatInfo = ChatInfo()
            chatInfo.type = 1
            chatInfo.id = customMessageData.requestUser
            // Null if the patient report has not arrived yet.
            chatInfo.chatName = activityImageAndTextBinding.reportInfoData?.patientName
            // Versions other than "99" and "2" trigger no navigation here.
            when (customMessageData.version) {
                // 图文问诊
                "99" -> {
                    val intent = Intent(this, ChatActivity::class.java)
                    intent.putExtra("chatInfo", chatInfo)
                    intent.putExtra(
                        "CUSTOM_MESSAGE_DATA", customMessageData
                    )
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    startActivity(intent)
                    finish()
                }
                // 视频问诊
                "2" -> {
                    val doctorInfo = VideoMeetingActivity.UserInfo().apply {
                        this.userId = ProfileManager.getInstance().userModel.userId
                    }
                    val patientInfo = VideoMeetingActivity.UserInfo().apply {
                        this.userId = customMessageData.requestUser
                    }
                    VideoMeetingActivity.startBeingVideo(
                        this,
                        doctorInfo,
                        patientInfo,
                        customMessageData,
                        chatInfo,
                        patientInfoSummary,
                        activityImageAndTextBinding.patientFaceUrl
                    )
                    finish()
                }
            }
        }
    }

    private fun registerOopUpRejectNotice() {
        // The dialog is built inside lifecycleScope, which runs on the main thread whatever thread
        // delivers the notification.
        RxNotification.register { notification: RxNotification ->
            if (notification.code == RxNotification.CODE_FINISH_WAITING_ACCEPT) {
                lifecycleScope.launch {
                    AlertDialog.Builder(this@WaitingToAcceptInquiryActivity)
                        .setIcon(R.mipmap.ic_launcher)
                        .setTitle("提示")
                        .setMessage("患者已取消问诊")
                        .setPositiveButton("确定") { dialog: DialogInterface, which: Int ->
                            dialog.dismiss()
                            finish()
                        }
                        .create()
                        .show()
                }
            }
        }
    }

    override fun onStop() {
        super.onStop()
        // Cleared on stop rather than destroy, so instance is null whenever this screen is hidden.
        instance = null
    }

    fun onClick(view: View) {
        when (view.id) {
            // The service and the local countdown are stopped before the request, so an auto
            // hang-up cannot fire while the accept call is pending.
            R.id.layout_action_accept -> {
                // 停止计时器服务
                MyCountDownTimerService.stopCountDownTimerService(this)
                myCountDown.cancel()
                lifecycleScope.launch {
                    inquiryProcessViewModel.requestBeginInquiry(customMessageData, true)
                        .collectLatest {
                            if (it == ResponseStatus.SUCCESS) {
                                finish()
                            }
                        }
                }
            }

            R.id.layout_action_cancel -> {
                cancelAction()
            }
        }
    }

    private fun initMediaPlay() {
        // MediaPlayer.create returns an already prepared player, so start can follow without
        // calling prepare.
        mediaPlayer = MediaPlayer.create(this, R.raw.waiting_call)
        mediaPlayer?.isLooping = true //循环播放
        if (!mediaPlayer!!.isPlaying) {
            mediaPlayer?.start()
        }
    }

    private fun releaseMediaPlay() {
        // The guard and nulling make repeated calls, one per onPause, harmless.
        if (null == mediaPlayer) return
        mediaPlayer?.release()
        mediaPlayer = null
    }

    private fun cancelAction() {
        myCountDown.cancel()
        MyCountDownTimerService.stopCountDownTimerService(this)
        lifecycleScope.launch {
            // false marks the request as declined, and the screen closes only after the server
            // reports SUCCESS.
            inquiryProcessViewModel.requestBeginInquiry(customMessageData, false).collectLatest {
                if (it == ResponseStatus.SUCCESS) {
                    finish()
                }
            }
        }
    }

    /**
     * super is not called, so Back acts as a decline instead of closing the screen directly.
     */
    override fun onBackPressed() {
        cancelAction()
    }
}
