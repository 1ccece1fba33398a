/*
 * Shows a timed text-consultation chat screen built on the chat UI kit's ChatLayout. onResume
 * reads ChatInfo and the custom order data from the arguments. When ChatInfo is present, it sets
 * up the layout, asks the server for the remaining seconds, and starts an InquiryCountDownTimer
 * that writes the countdown into the notice bar every second. The consultation ends from the title
 * bar's right button, from timer expiry, or from an RxNotification with the finish code. A
 * custom-message draw listener uses reflection to rewrite the message list without custom-type
 * messages.
 */
package com.lanrirel.www.activity.chat

import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.lanrirel.www.R
import com.lanrirel.www.service.RemoteDataService
import com.lanrirel.www.untils.im.C2CCustomMessageData
import com.lanrirel.www.untils.im.GoNextStepByMessage
import com.lanrirel.www.untils.rxBus.RxNotification
import com.tencent.qcloud.tim.uikit.base.BaseFragment
import com.tencent.qcloud.tim.uikit.base.ITitleBarLayout
import com.tencent.qcloud.tim.uikit.component.NoticeLayout
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo
import com.tencent.qcloud.tim.uikit.modules.chat.interfaces.IChatProvider
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.MessageContentHolder
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo
import java.lang.reflect.Field
import java.util.ArrayList
import kotlinx.coroutines.launch
import rx.functions.Action1

@Suppress("DEPRECATION")
class ChatFragment : BaseFragment() {

    /**
     * Holds the running countdown. It is cancelled before a replacement starts, when the chat is
     * ended by the button or the notification, and in onDestroy.
     */
    private var myCountDowTimer: CountDownTimer? = null
    /**
     * Set from the arguments in onResume. endInquiry and getTimeCanChat both dereference it with
     * !!, so they expect onResume to have filled it.
     */
    private var customMessageData: C2CCustomMessageData? = null
    private var mChatLayout: ChatLayout? = null
    private var mChatInfo: ChatInfo? = null
    /**
     * Assigned only in initView. The timer's onTick reads it, which works because getTimeCanChat
     * starts the timer after initView has run.
     */
    lateinit var noticeLayout: NoticeLayout
    private var mBaseView: View? = null
    private var mTitleBar: TitleBarLayout? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBaseView = inflater.inflate(R.layout.chat_fragment, container, false)
        //注册结束聊天的通知
        RxNotification.register(Action1<RxNotification> {
            // Only the finish-consultation code reacts. The countdown is stopped before the
            // activity closes, so no later tick or onFinish runs.
            if (it.code == RxNotification.CODE_FINISH_TEXT_INQUIRY) {
                myCountDowTimer?.cancel()
                activity?.finish()
            }
        })
        return mBaseView
    }

    /**
     * Needs mBaseView from onCreateView and mChatInfo from onResume. It is called from onResume,
     * so every resume repeats this setup.
     */
    private fun initView() {
        // 从布局文件中获取聊天面板组件
        mChatLayout = mBaseView!!.findViewById(R.id.chat_layout)
        //先把默认的配置弄上去
        mChatLayout!!.initDefault()
        //设置订单的聊天信息对象
        mChatLayout!!.chatInfo = mChatInfo
        mTitleBar = mChatLayout!!.titleBar
        mTitleBar!!.setOnLeftClickListener(View.OnClickListener { requireActivity().finish() })
        //标题栏右侧的展示
        mTitleBar!!.setRightIcon(R.mipmap.finish)
        mTitleBar!!.setTitle(resources.getString(R.string.str_finish_chat), ITitleBarLayout.POSITION.RIGHT)
        mTitleBar!!.rightTitle.setTextColor(Color.WHITE)
        mTitleBar!!.setBackgroundColor(resources.getColor(R.color.system_main_color))
        // The timer is cancelled first, so its onFinish cannot call endInquiry a second time.
        mTitleBar!!.setOnRightClickListener(View.OnClickListener {
            myCountDowTimer?.cancel()
            endInquiry()
        })
        //去除录制视频的功能
        val mInputLayout = mChatLayout!!.inputLayout
        mInputLayout.disableVideoRecordAction(true)
        mInputLayout.disableSendFileAction(true)
        //问诊剩余时间的提示栏
        noticeLayout = mChatLayout!!.noticeLayout
        noticeLayout.alwaysShow(true)
        noticeLayout.setBackgroundColor(Color.WHITE)
        // This is a fixed label. The timer writes the changing time into contentExtra.
        noticeLayout.content.text = "本次问诊时间剩余："
        noticeLayout.content.setTextColor(Color.BLACK)
        noticeLayout.contentExtra.setTextColor(Color.BLUE)
    }

    /**
     * 请求结束问诊
     */
    fun endInquiry() {
        // The request is launched without waiting for it, and finish() runs right after launching.
        lifecycleScope.launch {
            GoNextStepByMessage.instance.requestEndInquiry(customMessageData!!)
        }
        requireActivity().finish()
    }

    /**
     * 如果需要的话,初始化使用服务器的时间初始化问诊倒计时
     */
    private fun getTimeCanChat() {
        // The remaining time is taken from infos with toInt() and treated as seconds. For example,
        // an infos of 90 gives a 90000 ms timer that ticks every 1000 ms.
        lifecycleScope.launch {
            runCatching {
                RemoteDataService.create().getInquirySurplusTime(customMessageData!!.recordId)
            }.onSuccess {
                // Only a successful response replaces the timer. Any earlier timer is cancelled
                // first, so two never write to the notice bar at once.
                if (it.isSuccess) {
                    myCountDowTimer?.cancel()
                    myCountDowTimer = InquiryCountDownTimer(it.infos.toInt() * 1000L, 1000)
                    myCountDowTimer?.start()
                }
            }.onFailure {
                Log.e("nquirySurplusTime", it.cause.toString())
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Arguments are read again on every resume.
        val bundle = arguments!!
        mChatInfo = bundle.getSerializable("chatInfo") as ChatInfo?
        customMessageData =
            bundle.getSerializable("CUSTOM_MESSAGE_DATA") as C2CCustomMessageData?
        Log.i("customMessageDataXzg", "开始解析" + "customMessageData")
        Log.i("customMessageDataXzg", customMessageData.toString())
        // Without ChatInfo nothing is set up: no view setup, no timer and no draw listener.
        if (mChatInfo == null) {
            return
        }

        initView()
        getTimeCanChat()
        //对处理订单的消息进行再次过滤
        mChatLayout!!.messageLayout.setOnCustomMessageDrawListener { holder, _ ->
            val contentHolder = holder as MessageContentHolder
            Log.e("自定义消息类型", "${contentHolder.itemViewType}")
            //获取当前信息的引用
            val chatProviderField: Field? = mChatLayout!!.chatManager.javaClass.superclass?.getDeclaredField("mCurrentProvider")
            chatProviderField?.isAccessible = true
            val mCurrentProvider: Any? = chatProviderField?.get(mChatLayout!!.chatManager)
            //获取名为mDataSource的Field
            val dataSourceField = mCurrentProvider?.javaClass?.getDeclaredField("mDataSource")
            //打开私有访问
            dataSourceField?.isAccessible = true
            //获取dataSourceField的对应的值
            val mDataSource:ArrayList<MessageInfo> = dataSourceField?.get(mCurrentProvider) as ArrayList<MessageInfo>
            //生成新的集合对象去替换原有的集合对象
            val newArrayList: ArrayList<MessageInfo> = ArrayList()
            // Keeps every message whose type is not MSG_TYPE_CUSTOM, in the original order. For
            // example, text, custom, image becomes text, image.
            mDataSource.forEach {
                //过滤消息
                //如果不是自定义类型的消息则添加到新集合中
                if (it.msgType != MessageInfo.MSG_TYPE_CUSTOM){
                    newArrayList.add(it);
                }
            }
            //替换集合对象
            dataSourceField.set(mCurrentProvider,newArrayList)
            //通知UI更改完成
            contentHolder.mAdapter.dataSource = mCurrentProvider as IChatProvider?

        }
    }


    override fun onDestroy() {
        super.onDestroy()
        // Cancelling here stops ticks from touching noticeLayout after the fragment is destroyed.
        myCountDowTimer?.cancel()
        mChatLayout?.exitChat()
    }

    /**
     * Formats whole seconds as minutes:seconds and pads seconds below 10 with a zero; minutes are
     * not padded. For example, 125 gives 2:05, 600 gives 10:00, and 0 gives the spaced 00 : 00.
     */
    fun secondToMin(second: Int): String {
        if (second == 0) {
            return "00 : 00"
        }
        val min = second / 60
        val sec = second % 60
        if (sec != 0) {
            return if (sec >= 10) {
                "$min:$sec"
            } else {
                "$min:0$sec"
            }
        } else {
            return "$min:00"
        }
    }

    /**
     * 问诊倒计时对象
     */
    inner class InquiryCountDownTimer(millisInFuture: Long, countDownInterval: Long) :
        CountDownTimer(millisInFuture, countDownInterval) {
        override fun onTick(millisUntilFinished: Long) {
            Log.e("图文问诊", "图文问诊倒计时正在倒计时中" + millisUntilFinished)
            val textView = noticeLayout.getContentExtra()
            // Milliseconds are cut down to whole seconds, so 59999 shows 0:59.
            textView.text = secondToMin(millisUntilFinished.toInt() / 1000)
        }

        override fun onFinish() {
            // Expiry ends the consultation the same way as the title bar button.
            endInquiry()
        }
    }

    companion object {
        private val TAG = ChatFragment::class.java.simpleName
    }

}
