/*
 * Runs the answering side of a one-to-one video consultation, with an embedded chat panel, a
 * patient-summary popup and a countdown of the remaining consultation time. startBeingVideo packs
 * the call parties, custom message data, chat info, patient summary and face URL into the intent.
 * onCreate asks for storage and camera, then initData reads the extras and registers the delegate
 * on the shared TRTCCalling instance, and initView wires the layout manager and chat panel.
 * showWaitingResponseView needs the parsed users and the layout manager to open the camera, accept
 * the call and fetch the remaining time. The call ends through the hang-up button, a remote
 * onCallEnd or the timer running out, and each path closes the camera, removes the delegate,
 * finishes and asks the server to end the inquiry.
 */
package com.lanrirel.www.activity.inquiry.im.trtccalling.ui.videocall

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.PopupWindow
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.ToastUtils
import com.lanrirel.www.R
import com.lanrirel.www.activity.inquiry.im.trtccalling.model.TRTCCalling
import com.lanrirel.www.activity.inquiry.im.trtccalling.model.TRTCCallingDelegate
import com.lanrirel.www.activity.inquiry.im.trtccalling.model.impl.TRTCCallingImpl
import com.lanrirel.www.activity.inquiry.im.trtccalling.ui.videocall.videolayout.TRTCVideoLayout
import com.lanrirel.www.activity.inquiry.im.trtccalling.ui.videocall.videolayout.TRTCVideoLayoutManager
import com.lanrirel.www.activity.inquiry.report.ReportInfoData
import com.lanrirel.www.databinding.ActivityVideoMeetingBinding
import com.lanrirel.www.databinding.PopUpWindowPatientSummaryInfoBinding
import com.lanrirel.www.service.RemoteDataService
import com.lanrirel.www.untils.im.C2CCustomMessageData
import com.lanrirel.www.untils.im.GoNextStepByMessage
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo
import com.tencent.qcloud.tim.uikit.modules.chat.interfaces.IChatProvider
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.MessageContentHolder
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo
import java.io.Serializable
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Full-screen activity that keeps the screen on during the call, and the back key is swallowed, so
 * the screen is left through one of the ending paths.
 */
class VideoMeetingActivity : AppCompatActivity() {

    /**
     * 与其他人交互用的
     */
    private lateinit var mTRTCCalling: TRTCCalling//音视频 API 实现类
    private var mChatInfo: ChatInfo? = null//存储聊天窗口主体的类
    /**
     * Identifies the consultation record: it is handed to TRTCCalling, to accept, to the
     * remaining-time request through its recordId and to the end-inquiry request, and the last
     * three assert it non-null.
     */
    private var customMessageData: C2CCustomMessageData? = null
    private var patientSummaryInfoPopupWindow: PopupWindow? = null
    //登陆用户的信息
    private var mSelfModel: UserInfo? = null
    //对方的信息
    private var mSponsorUserInfo: UserInfo? = null
    private var mLayoutManagerTrtc: TRTCVideoLayoutManager? = null//音视频窗口布局
    //监听视频对方事件
    private val mTRTCCallingDelegate: TRTCCallingDelegate = object : TRTCCallingDelegate {

        // Only the enter, video-availability and call-end callbacks act, and the rest are empty,
        // so rejections, time-outs, errors and audio or volume changes leave the screen unchanged.
        override fun onInvited(
            sponsor: String,
            userIdList: List<String>,
            isFromGroup: Boolean,
            callType: Int
        ) {
        }

        override fun onGroupCallInviteeListUpdate(userIdList: List<String>) {}

        // 对方进入房间：分配其视频窗口，画面可用时显示
        override fun onUserEnter(userId: String) {
            mLayoutManagerTrtc?.allocCloudVideoView(userId)
        }

        override fun onUserLeave(userId: String) {}

        override fun onReject(userId: String) {}

        override fun onNoResp(userId: String) {}

        override fun onLineBusy(userId: String) {}

        override fun onCallingCancel() {}

        override fun onCallingTimeout() {}

        /**呼叫结束 */
        override fun onCallEnd() {
            // The toast depends only on the other party's info having been passed in, and its text
            // is filled with a fixed label, not the user's id.
            if (mSponsorUserInfo != null) {
                ToastUtils.showLong(
                    getString(
                        R.string.trtccalling_toast_user_end,
                        "对方"
                    )
                )
            }
            // Unlike the hang-up button, this path does not call hangup before closing the camera
            // and finishing.
            myCountDowTimer?.cancel()//关闭定时器
            stopCameraAndFinish()//关闭咨询线程
            endInquiry()//结束并评论
        }

        /**用户视频状态改变 */
        override fun onUserVideoAvailable(userId: String, isVideoAvailable: Boolean) {
            // Asserts the layout manager that initView sets, and a callback for a user with no
            // allocated view gives null and is ignored.
            val layout = mLayoutManagerTrtc!!.findCloudViewView(userId)
            layout?.let {
                it.setVideoAvailable(isVideoAvailable)
                if (isVideoAvailable) {
                    // Rendering binds to the view held by that user's layout, so the layout must
                    // have been allocated first, normally in onUserEnter.
                    mTRTCCalling.startRemoteView(userId, it.videoView)
                } else {
                    mTRTCCalling.stopRemoteView(userId)
                }
            }
        }
        //用户声音状态响应
        override fun onUserAudioAvailable(userId: String, available: Boolean) {}

        override fun onError(code: Int, msg: String) {
        }

        //说话者响应
        override fun onUserVoiceVolume(volumeMap: Map<String, Int>) {}
    }
    lateinit var videoMeetingBinding: ActivityVideoMeetingBinding
    private var patientFaceUrl: String? = null
    private lateinit var popUpWindowPatientSummaryInfoBinding: PopUpWindowPatientSummaryInfoBinding
    private var patientInfoSummary: ReportInfoData? = null
    /**
     * Set only after the remaining-time request succeeds, and cancelled by every ending path and
     * again in onDestroy.
     */
    private var myCountDowTimer: CountDownTimer? = null

    /**
     * Extra keys shared by startBeingVideo and initData; the chat info uses the literal "chatInfo"
     * in both places, so renaming it means changing both.
     */
    companion object {
        /**登陆用户的信息 */
        const val PARAM_SELF_INFO = "self_info"
        /**对方的信息 */
        const val PARAM_BEINGCALL_USER = "beingcall_user_model"
        /**自定义信息**/
        const val C2C_Custom_Message_Data = "c2c_custom_message_data"
        const val patientInfoSummaryKey = "patientInfoSummaryKey"
        const val patientFaceUrlKey = "patientFaceUrlKey"

        /**邀请视频问诊时调用*/
        fun startBeingVideo(
            context: Context,
            selfUserInfo: UserInfo?,
            beingCallUserInfo: UserInfo?,
            c2CCustomMessageData: C2CCustomMessageData?,
            chatInfo: ChatInfo,
            patientInfoSummary: ReportInfoData?,
            patientFaceUrl: String?
        ) {
            // Values travel as Serializable or String extras, so the types passed here must stay
            // Serializable for the casts in initData to work.
            val intent = Intent(context, VideoMeetingActivity::class.java)
            intent.putExtra(PARAM_SELF_INFO, selfUserInfo)
            intent.putExtra("chatInfo", chatInfo)
            intent.putExtra(PARAM_BEINGCALL_USER, beingCallUserInfo)
            intent.putExtra(C2C_Custom_Message_Data, c2CCustomMessageData)
            intent.putExtra(patientInfoSummaryKey,patientInfoSummary)
            intent.putExtra(patientFaceUrlKey,patientFaceUrl)
            // Needed because the caller passes a plain Context that may not be an activity, and
            // starting an activity from a non-activity context without this flag throws.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }

    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
        )
        // requestWindowFeature must run before setContentView on the lines below, otherwise the
        // framework throws, so moving it under the binding setup breaks startup.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        videoMeetingBinding = DataBindingUtil.setContentView(this, R.layout.activity_video_meeting)
        // Inflated with no parent because the view later becomes the content of a PopupWindow, not
        // part of the activity layout.
        popUpWindowPatientSummaryInfoBinding = DataBindingUtil.inflate(LayoutInflater.from(this),R.layout.pop_up_window_patient_summary_info,null,false)
        // This only shows the permission dialog, and the answer arrives later in
        // onRequestPermissionsResult.
        requestPermission()
        initData()
        initView()
        // Joins right away only when both grants already exist; otherwise joining is left to
        // onRequestPermissionsResult.
        if (hasPermissions()) showWaitingResponseView()
    }

    /**
     * 接收启动参数
     */
    private fun initData() {
        // The casts are to nullable types, so a missing extra gives null here and shows up later
        // as a failed assertion in showWaitingResponseView or addUserToManager.
        mChatInfo = intent.getSerializableExtra("chatInfo") as ChatInfo?//聊天实体信息
        customMessageData = intent.getSerializableExtra(C2C_Custom_Message_Data) as C2CCustomMessageData?
        mSelfModel = intent.getSerializableExtra(PARAM_SELF_INFO) as UserInfo?//自己的用户信息
        mSponsorUserInfo = intent.getSerializableExtra(PARAM_BEINGCALL_USER) as UserInfo?//呼叫自己的用户信息
        patientInfoSummary = intent.getSerializableExtra(patientInfoSummaryKey) as ReportInfoData?
        patientFaceUrl = intent.getStringExtra(patientFaceUrlKey)
        // The instance is shared, so the delegate added below stays registered until
        // stopCameraAndFinish removes it.
        mTRTCCalling = TRTCCallingImpl.sharedInstance(this)//获取单例

        //添加监听
        mTRTCCalling.addDelegate(mTRTCCallingDelegate)
        //设置聊天信息
        mTRTCCalling.setC2CCustomMessageData(customMessageData)
        //查看病历信息的弹窗数据绑定
        popUpWindowPatientSummaryInfoBinding.reportInfoData = patientInfoSummary
        //查看病历信息的弹窗 头像绑定
        videoMeetingBinding.faceUrl = patientFaceUrl
    }

    /**
     * Must run after initData, because setChatInfo receives the chat info read there, and before
     * showWaitingResponseView, which asserts the layout manager assigned here.
     */
    private fun initView() {
        mLayoutManagerTrtc = videoMeetingBinding.trtcLayoutManager
        videoMeetingBinding.chatLayoutInVideo.setChatInfo(mChatInfo)
        videoMeetingBinding.chatLayoutInVideo.initDefault(); //load default ui
        videoMeetingBinding.chatLayoutInVideo.titleBar.visibility = View.GONE//关闭标题栏
        videoMeetingBinding.chatLayoutInVideo.noticeLayout.visibility = View.GONE//关闭通知栏
        videoMeetingBinding.chatLayoutInVideo.inputLayout.disableVideoRecordAction(true);//关闭视频录制
        videoMeetingBinding.chatLayoutInVideo.inputLayout.disableSendFileAction(true);//关闭文件选择
    }

    //生命周期Resume 加织针对在线问诊的自定义消息
    override fun onResume() {
        super.onResume()
        // Whenever the chat list draws a custom message, the listener strips all custom messages
        // from the provider's backing list so they stop appearing in the in-call chat.
        videoMeetingBinding.chatLayoutInVideo.messageLayout.setOnCustomMessageDrawListener { holder, _ ->
            //移除聊天消息中的自定义消息TIMeidaELEM格式的数据
            val holder = holder as MessageContentHolder
            val chatManagerImp = videoMeetingBinding.chatLayoutInVideo.chatManager
            // The list is reached by reflection: first the private field mCurrentProvider declared
            // on the chat manager's superclass, then the provider's own private field mDataSource;
            // getDeclaredField throws if the chat library renames either field.
            val mCurrentProviderField =
                chatManagerImp.javaClass.superclass?.getDeclaredField("mCurrentProvider")
            mCurrentProviderField?.isAccessible = true
            val mCurrentProvider = mCurrentProviderField?.get(videoMeetingBinding.chatLayoutInVideo.chatManager)
            val mDataSourceField = mCurrentProvider?.javaClass?.getDeclaredField("mDataSource")
            mDataSourceField?.isAccessible = true
            val mDataSource = mDataSourceField?.get(mCurrentProvider)
            val mData = mDataSource as ArrayList<MessageInfo>
            // Keeps every non-custom message in order, so text, custom, image becomes text, image,
            // and the filtered copy replaces the original list object inside the provider.
            val newData = mData.filter { it.msgType != MessageInfo.MSG_TYPE_CUSTOM }
            mDataSourceField?.set(mCurrentProvider,newData)
            // Setting the adapter's source again makes the list redraw from the filtered data.
            holder.mAdapter.setDataSource(mCurrentProvider as IChatProvider)
        }
    }

    /**接听并加入聊天 */
    private fun showWaitingResponseView() {
        // Marks which view is the local one; the assertions need the self info extra and the
        // layout manager from initView.
        mLayoutManagerTrtc!!.setMySelfUserId(mSelfModel!!.userId)

        //添加自己的视频窗口并接听
        val videoLayout = addUserToManager(mSelfModel)
        videoLayout?.let {
            it.setVideoAvailable(true)
            mTRTCCalling.openCamera(true, it.videoView)
            // Accepting needs both parties and the custom message data, all asserted non-null, and
            // the remaining-time fetch starts only once a local view was allocated.
            mTRTCCalling.accept(mSelfModel!!, mSponsorUserInfo!!,customMessageData!!)
            //获取聊天剩余时长
            getTimeCanChat()
        }
    }

    /**视频通话窗口添加用户 */
    private fun addUserToManager(userInfo: UserInfo?): TRTCVideoLayout? {
        // A null result makes showWaitingResponseView skip opening the camera, accepting and
        // starting the countdown.
        return mLayoutManagerTrtc!!.allocCloudVideoView(userInfo!!.userId)
    }

    /**关闭相机，结束聊天  */
    private fun stopCameraAndFinish() {
        // Shared by all three ending paths; the delegate is removed because TRTCCalling is a
        // shared instance and would otherwise keep calling back into this finished activity.
        mTRTCCalling.closeCamera()
        //移除陪视频通话的监听消息
        mTRTCCalling.removeDelegate(mTRTCCallingDelegate)
        finish()
    }

    /**结束视频咨询 */
    private fun endInquiry(){
        // GlobalScope keeps the end request running after finish has already been called, whereas
        // a lifecycle scope would be cancelled on destroy.
        GlobalScope.launch {
            GoNextStepByMessage.instance.requestEndInquiry(customMessageData!!)
        }
    }

    /**注销 */
    override fun onDestroy() {
        //退出视频时退出聊天界面
        videoMeetingBinding.chatLayoutInVideo?.exitChat()
        //清除定时器
        myCountDowTimer?.cancel()
        super.onDestroy()
    }

    fun onClick(view: View) {
        when (view.id) {
            R.id.hang_up_phone_view -> {
                // The order is: stop the countdown so onFinish cannot start a second ending, hang
                // up, close the camera and finish, then tell the server the inquiry ended.
                myCountDowTimer?.cancel()
                //挂断电话
                mTRTCCalling.hangup()
                //关闭相机，退出聊天（移除TRTCCalling.addDelegete的监听器）
                stopCameraAndFinish()
                //结束服务返回
                endInquiry()
            }
            R.id.tv_seeing ->{
                try {
                    // Built on the first tap and reused, so later taps only show it again; it
                    // sizes to its content and is centred on the window.
                    if (patientSummaryInfoPopupWindow == null){
                        patientSummaryInfoPopupWindow = PopupWindow(popUpWindowPatientSummaryInfoBinding.root).apply {
                            width = LinearLayout.LayoutParams.WRAP_CONTENT
                            height = LinearLayout.LayoutParams.WRAP_CONTENT
                            isOutsideTouchable = true
                        }
                    }
                    // Any exception from showing the popup is only logged.
                    patientSummaryInfoPopupWindow?.showAtLocation(
                        window.decorView,
                        Gravity.CENTER,
                        0,
                        0
                    )
                }catch (e:Exception){
                    Log.e("PopupError",e.toString())
                }
            }
        }
    }

    /**获取剩余问诊时间 */
    private fun getTimeCanChat(){
        // lifecycleScope cancels the request if the activity is destroyed first, so no timer is
        // started for a closed screen.
        lifecycleScope.launch {
           val res = runCatching {
                // A null recordId throws inside runCatching and reaches onFailure just like a
                // network error.
                RemoteDataService.create().getInquirySurplusTime(customMessageData?.recordId!!)
            }
            // Only a response flagged isSuccess starts the countdown; otherwise no timer runs and
            // the call is never ended automatically.
            res.onSuccess { res->
                if (res.isSuccess){
                    // infos is turned into milliseconds, and ticks fire each second; for example,
                    // 300 gives a 300000 ms timer that ends the call after five minutes.
                    myCountDowTimer = InquiryCountDownTimer(res.infos.toLong() * 1000,1000).start()
                }
            }
            res.onFailure {
                // Logs the exception's cause, which is null when the failure has no cause.
                Log.e("nquirySurplusTime",it.cause.toString())
            }
        }
    }

    /**秒转分钟 */
    fun secondToMin(second:Int): MutableList<String>{
        // Splits seconds into minute and second strings, and only the seconds are padded to two
        // digits: 125 gives "2","05", 120 gives "2","00", 59 gives "0","59", and zero gives
        // "00","00".
        if (second == 0)return mutableListOf("00", "00")
        val min = second / 60
        val sec = second % 60
        if (sec == 0)return mutableListOf(min.toString(), "00")
        return if (sec >= 10) mutableListOf(min.toString(), sec.toString()) else mutableListOf(
            min.toString(), "0$sec"
        )
    }

    /**申请权限 读写和照相 */
    private fun requestPermission(){
        // Storage and camera grants are checked. When either is missing, storage and camera are
        // requested together under code 601.
        if (!hasPermissions()){
            ActivityCompat.requestPermissions(this,arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.CAMERA),601)
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (grantResults.isNotEmpty()){
            val grantResult = grantResults[0]
        }
        // Joins the call for code 601 whatever the grant results are.
        if (requestCode == 601) showWaitingResponseView()
    }

    /**
     * True only when both storage and camera are granted.
     */
    private fun hasPermissions(): Boolean =
        ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED &&
            ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED

    //拦截返回键
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Back returns true to consume the press, and every other key returns false without
        // calling super.
        when (keyCode) {
            KeyEvent.KEYCODE_BACK -> {
                return true
            }
        }
        return false
    }

    /**用户信息 对话用 */
    class UserInfo : Serializable {
        /**
         * The only field; the class travels in intent extras as a Serializable.
         */
        var userId: String? = null
    }

    /**问诊剩余时间倒计时 */
    inner class InquiryCountDownTimer(millisInFuture: Long, countDownInterval: Long) :
        CountDownTimer(millisInFuture, countDownInterval) {

        /**
         * millisUntilFinished is truncated to whole seconds, so 299400 gives 299, which is shown
         * as "4" and "59".
         */
        override fun onTick(millisUntilFinished: Long) {
            val minMessage = secondToMin(millisUntilFinished.toInt() / 1000)
            videoMeetingBinding.minuteView.text = minMessage[0]
            videoMeetingBinding.secondView.text = minMessage[1]
            Log.e("视频问诊","正在倒计时中" + minMessage[0] + "--" + minMessage[1])

        }

        /**
         * When time runs out the inquiry is ended before the call is hung up, the camera closed
         * and the delegate removed, the same steps as a hang-up.
         */
        override fun onFinish() {
            endInquiry()//结束服务返回
            mTRTCCalling.hangup()
            stopCameraAndFinish()
        }
    }

}
