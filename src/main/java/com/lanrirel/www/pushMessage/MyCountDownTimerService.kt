/*
 * Runs a 60-second countdown in a started service, writing the remaining milliseconds to timeLeft
 * on each tick. Every start restarts the count from the full minute, and stopping the service
 * cancels it. When the count ends, it finishes and removes the first of the app's tasks and then
 * stops itself.
 */
package com.lanrirel.www.pushMessage

import android.app.ActivityManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.CountDownTimer
import android.os.IBinder
import android.util.Log

import com.lanrirel.www.activity.timeLeft
import com.lanrirel.www.base.MyApp

class MyCountDownTimerService : Service() {
    private lateinit var countDownTimer: CountDownTimer

    // 调用此方法静态方法，启动服务
    companion object {
        fun startCountDownTimerService(context: Context) {
            context.startService(Intent(context, MyCountDownTimerService::class.java))
        }
        fun stopCountDownTimerService(context: Context) {
            context.stopService(Intent(context, MyCountDownTimerService::class.java))
        }
    }
    override fun onCreate() {
        super.onCreate()
        // The count runs 60 * 1000 ms in total, with a tick every 1000 ms.
        countDownTimer = AcceptCountDownTimer(60 * 1000, 1000)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Cancelling before starting means a repeated start restarts from 60000 ms instead of
        // running a second timer.
        countDownTimer.cancel()
        countDownTimer.start()
        return super.onStartCommand(intent, flags, startId)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling keeps onTick and onFinish from firing after the service is gone.
        countDownTimer.cancel()
    }

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    inner class AcceptCountDownTimer(millisInFuture: Long, countDownInterval: Long) :
        CountDownTimer(millisInFuture, countDownInterval) {
        // 时间间隔
        override fun onTick(millisUntilFinished: Long) {
            Log.i("countTimerService", millisUntilFinished.toString())
            // Shared top-level value holding the time left, for example 42000 after 18 seconds.
            timeLeft = millisUntilFinished
        }

        override fun onFinish() {
            val activityManager = MyApp.context?.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager?
            val appTasks = activityManager?.appTasks
            appTasks?.forEach {
                Log.e("appTasks","task in countDownTimer:::${it.taskInfo.topActivity}")
            }
            // After logging every task, this ends the first task in the list and removes it from
            // recents.
            activityManager?.appTasks?.get(0)?.finishAndRemoveTask()
            stopSelf()
        }
    }
}
