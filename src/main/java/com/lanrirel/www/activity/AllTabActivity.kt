/*
 * Hosts the main screen: a ViewPager whose pages come from AllTabAdapter, with a TabLayout
 * mirroring it as five icon tabs. A static instance is set in onCreate and cleared in onDestroy.
 * While it is set, startAll refuses to launch another copy, and finishInstance can close this
 * screen from elsewhere. A connectivity broadcast receiver is created if needed and registered in
 * onResume, then unregistered and dropped in onDestroy.
 */
package com.lanrirel.www.activity

import android.app.Activity
import android.app.ActivityOptions
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.widget.LinearLayout
import androidx.drawerlayout.widget.DrawerLayout
import androidx.viewpager.widget.ViewPager
import com.lanrirel.www.R
import com.lanrirel.www.adapter.AllTabAdapter
import com.lanrirel.www.broadCast.NetWorkStateReceiver
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint
import java.util.Date

/**
 * 主界面
 */
@AndroidEntryPoint
class AllTabActivity : Hilt_AllTabActivity() {

    /**
     * Public so other classes can switch pages, but only valid after onCreate has run initView.
     */
    lateinit var vp: ViewPager
    private lateinit var tab: TabLayout
    private lateinit var ll: LinearLayout
    private lateinit var dl: DrawerLayout
    private lateinit var titles: ArrayList<String>
    private lateinit var allTabAdapter: AllTabAdapter

    @JvmField var receptiondState = false

    companion object {

        var instance: AllTabActivity? = null

        /**
         * Launches the main screen from the given activity and finishes that caller so it leaves
         * the back stack; on API 21+ the launch uses a scene transition built from the caller.
         */
        @JvmStatic
        fun startAll(context: Activity) {
            // 防止重复打开
            if (instance != null) return
            Intent(context, AllTabActivity::class.java).apply {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    val transitionActivityOptions : ActivityOptions = ActivityOptions.makeSceneTransitionAnimation(context)
                    context.startActivity(this, transitionActivityOptions.toBundle())
                } else {
                    context.startActivity(this)
                }
                context.finish()
            }
            // Reached only when a launch happened; logs epoch millis under a tag that pairs with
            // the startTime-xzg log in SplashActivity.next.
            Log.e("ednTime-xzg",Date().time.toString())
        }

        @JvmStatic
        fun finishInstance() {
            instance?.finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        instance = this
        setContentView(R.layout.activity_all_tab)

        initView()
    }


    private fun initView () {
        vp = findViewById(R.id.vp)
        tab = findViewById(R.id.tab)
        ll = findViewById(R.id.ll)
        dl = findViewById(R.id.dl)


        titles = ArrayList()
        titles.add("首页")
        titles.add("科普")
        titles.add("问诊")
        titles.add("消息")
        titles.add("我的")

        allTabAdapter = AllTabAdapter(supportFragmentManager, titles)
        vp.adapter = allTabAdapter
        tab.setupWithViewPager(vp)
        // setupWithViewPager builds one tab per adapter page, so indices 0 to 4 exist only if
        // AllTabAdapter reports at least five pages; otherwise the !! throws. Icon order must
        // match the order of titles.
        tab.getTabAt(0)!!.setIcon(R.drawable.selector_home)
        tab.getTabAt(1)!!.setIcon(R.drawable.selector_science)
        tab.getTabAt(2)!!.setIcon(R.drawable.selector_interrogation)
        tab.getTabAt(3)!!.setIcon(R.drawable.selector_info)
        tab.getTabAt(4)!!.setIcon(R.drawable.selector_mine)
    }


    override fun onResume() {
        super.onResume()

        // Reuses the receiver already held, so only one receiver object exists between onResume
        // calls.
        if (netWorkStateReceiver == null) {
            netWorkStateReceiver = NetWorkStateReceiver()
        }
        //注册广播
        val filter = IntentFilter()
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION)
        registerReceiver(netWorkStateReceiver, filter)
    }

    override fun onDestroy() {
        // Clearing the instance lets startAll open this screen again later.
        instance = null
        // 解注册
        unregisterReceiver(netWorkStateReceiver)
        netWorkStateReceiver = null
        super.onDestroy()
    }
}
