/*
 * Listens for connectivity broadcasts, checks Wi-Fi before mobile data, and shows a toast for the
 * current state. A per-instance flag remembers whether the last broadcast found any network, so
 * the Wi-Fi toast appears only after a disconnect.
 */
package com.lanrirel.www.broadCast

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.widget.Toast

/**
 * 网络监听广播
 */
class NetWorkStateReceiver : BroadcastReceiver() {

    /**
     * Starts true, so a Wi-Fi broadcast right after registration shows no toast.
     */
    private var isNetWorkContect = true // 记录是否有网络

    override fun onReceive(context: Context?, intent: Intent?) {
        //判断网络连接
        val connectivityManager =
            context!!.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        //wifi网络连接的
        val wifiNetworkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI)
        //移动网络连接的
        val dataNetworkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE)

        // Wi-Fi is tested first, so when both are connected the mobile-data branch never runs.
        if (wifiNetworkInfo!!.isConnected) {
            //wifi已连接
            if (!isNetWorkContect) {
                //之前没网络
                Toast.makeText(context, "WIFI已连接", Toast.LENGTH_SHORT).show()
            }
            isNetWorkContect = true
        } else if (!wifiNetworkInfo.isConnected && dataNetworkInfo?.isConnected == true) {
            //使用数据流量
            isNetWorkContect = true
            // This toast shows on every mobile-data broadcast, whatever the previous state.
            Toast.makeText(context, "你现在正在使用移动数据", Toast.LENGTH_SHORT).show()
        } else { //无网络
            isNetWorkContect = false
            Toast.makeText(context, "无网络连接，请连接网络", Toast.LENGTH_SHORT).show()
        }

    }


}
