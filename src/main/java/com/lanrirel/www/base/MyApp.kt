package com.lanrirel.www.base

import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.os.Handler
import android.os.Looper
import com.baidu.android.pushservice.PushConstants
import com.baidu.android.pushservice.PushManager
import com.google.gson.Gson
import com.lanrirel.www.activity.WaitingToAcceptInquiryActivity
import com.lanrirel.www.activity.di.AppDatabase
import com.lanrirel.www.pushMessage.MyCountDownTimerService
import com.lanrirel.www.untils.MySharePreference
import com.lanrirel.www.untils.im.C2CCustomMessageData
import com.lanrirel.www.untils.rxBus.RxBus
import com.lanrirel.www.untils.rxBus.RxNotification
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMSimpleMsgListener
import com.tencent.imsdk.v2.V2TIMUserInfo
import dagger.hilt.android.HiltAndroidApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

@HiltAndroidApp
class MyApp : Hilt_MyApp() {

    override fun onCreate() {
        super.onCreate()
        instance = this
        context = applicationContext
        // BaseActivity.onCreate asks ActivityAction.getInstance(), which throws until Init has run.
        ActivityAction.Init(Action())
        // 百度推送: the bind result reaches BaiDuPushMessageReceiver.onBind, which keeps the
        // channel id that login sends as the device id. The key comes from the manifest.
        val metaData = packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA).metaData
        PushManager.startWork(this, PushConstants.LOGIN_TYPE_API_KEY, metaData?.getString("api_key"))
        // 问诊请求: the patient side sends C2CCustomMessageData over IM; videoState 2 asks for a
        // consultation (the waiting screen rings, the countdown service keeps timeLeft), 1 cancels it.
        V2TIMManager.getInstance().addSimpleMsgListener(object : V2TIMSimpleMsgListener() {
            override fun onRecvC2CCustomMessage(msgID: String?, sender: V2TIMUserInfo?, customData: ByteArray?) {
                val data = Gson().fromJson(String(customData ?: return), C2CCustomMessageData::class.java)
                when (data.videoState) {
                    2 -> {
                        MyCountDownTimerService.startCountDownTimerService(this@MyApp)
                        WaitingToAcceptInquiryActivity.start(this@MyApp, data)
                    }
                    1 -> RxBus.getDefault().post(RxNotification(RxNotification.CODE_FINISH_WAITING_ACCEPT))
                }
            }
        })
    }

    companion object {
        private var instance: MyApp? = null

        @SuppressLint("StaticFieldLeak")
        @JvmStatic
        lateinit var context: Context

        /**
         * 腾讯云IM账号 (txAccount), set when IM login starts.
         */
        var userImId: String = ""

        @JvmStatic
        fun getInstance(): MyApp? = instance

        /**
         * 退出登录: clears the stored user (Room and preferences), logs IM out and finishes the
         * open screens. Callers open SplashActivity or LoginActivity themselves.
         */
        @JvmStatic
        fun logout() {
            runBlocking(Dispatchers.IO) {
                val userDao = AppDatabase.getInstance(context).userDao()
                userDao.getUserLocally()?.let { userDao.clearUserLocalSource(it) }
            }
            MySharePreference.isLogin = false
            MySharePreference.userData = null
            userImId = ""
            V2TIMManager.getInstance().logout(null)
            // Screens are finished on the main thread; the 403 interceptor calls from OkHttp's.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                Action.Logout()
            } else {
                Handler(Looper.getMainLooper()).post { Action.Logout() }
            }
        }
    }
}
