/*
 * Receives callbacks from the Baidu push service. A successful bind stores the channel id in
 * shared preferences under pushChannelIdKey. Unbind, pass-through messages and arrived
 * notifications are only logged, and the tag callbacks do nothing. A tapped notification chooses
 * where to go based on whether AllTabActivity is still alive and which activity is on top. In the
 * branches that act, it also stops MyCountDownTimerService.
 */
package com.lanrirel.www.pushMessage

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.util.Log

import com.baidu.android.pushservice.PushMessageReceiver
import com.lanrirel.www.activity.AllTabActivity
import com.lanrirel.www.activity.SplashActivity
import com.lanrirel.www.activity.WaitingToAcceptInquiryActivity
import com.lanrirel.www.base.Action
import com.lanrirel.www.untils.MySharePreference

class BaiDuPushMessageReceiver : PushMessageReceiver() {

    val tag = BaiDuPushMessageReceiver::class.java.simpleName

    /**
     *
     *  绑定结果
     */
    override fun onBind(context: Context?, errorCode: Int, appid: String?, userId: String?, channelId: String?, requestId: String?) {
        val responseString = "onBind errorCode=" + errorCode + " appid=" +
                appid + " userId=" + userId + " channelId=" + channelId +
                " requestId=" + requestId
        // Only errorCode 0 stores the channel id, so on failure the previously stored id is kept.
        if (errorCode == 0) {
            MySharePreference.setValue(pushChannelIdKey, channelId)
        }
        Log.d(tag, "绑定结果 ----$responseString")
    }

    override fun onUnbind(context: Context?, errorCode: Int, requestId: String?) {
        val responseString = "onUnbind errorCode=" + errorCode +
                " requestId = " + requestId
        Log.d(tag, responseString)

    }

    override fun onSetTags(context: Context?, errorCode: Int, successTags: MutableList<String>?, failTags: MutableList<String>?, requestId: String?) {

    }

    override fun onDelTags(context: Context?, errorCode: Int, successTags: MutableList<String>?, failTags: MutableList<String>?, requestId: String?) {

    }

    override fun onListTags(context: Context?, errorCode: Int, tags: MutableList<String>?, requestId: String?) {

    }

    /**
     * 接收透传消息
     */
    override fun onMessage(context: Context?, message: String?, customContentString: String?) {
        val messageString = "透传消息 onMessage=\"" + message +
                "\" customContentString=" + customContentString
        Log.d(tag, messageString)
    }

    override fun onNotificationClicked(context: Context?, title: String?, description: String?, customContent: String?) {
        Log.i(tag, "onNotificationClicked:::$title---$description-----$customContent")
        // When Action.activityExists reports no live AllTabActivity, the app is restarted from
        // SplashActivity and the countdown is stopped.
        if (!Action.activityExists(AllTabActivity.instance)) {
            val intent = Intent(context, SplashActivity::class.java)
            // NEW_TASK is required because the receiver's context is not an activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context?.startActivity(intent)
            MyCountDownTimerService.stopCountDownTimerService(context!!)
        } else {
            // Acts only when the waiting screen is not already on top. If it is on top, the tap
            // changes nothing and the countdown keeps running.
            if (!isOnTop(context, WaitingToAcceptInquiryActivity::class.java.name)) {
                // The waiting screen is brought up only if an instance of it exists, but the
                // countdown is stopped either way.
                WaitingToAcceptInquiryActivity.instance?.let {
                    val intent = Intent(context, WaitingToAcceptInquiryActivity::class.java)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    context?.startActivity(intent)
                }
                MyCountDownTimerService.stopCountDownTimerService(context!!)
            }

        }
    }

    override fun onNotificationArrived(context: Context?, title: String?, description: String?, customContentString: String?) {
        val notifyString = "通知到达 onNotificationArrived  title=\"" + title
                .toString() + "\" description=\"" + description + "\" customContent=" +
                customContentString
        Log.d(tag, notifyString)
    }

    /**
     * Reads the top activity of the first running task and matches by substring, so any class name
     * containing activityName counts as on top.
     */
    private fun isOnTop(context: Context?, activityName: String): Boolean {
        val am = context?.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager?
        val topActivity = am!!.getRunningTasks(1)[0].topActivity!!
        Log.e("topActivity", topActivity.className)
        val className = topActivity.className
        return className.contains(activityName)
    }
}

/**
 * The preferences key under which onBind saves the push channel id.
 */
const val pushChannelIdKey = "pushChannelIdKey"
