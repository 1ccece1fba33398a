/*
 * Shows the About screen: sets the title text, reads this app's version name from the package
 * manager and shows it after a "版本" prefix; the back button closes the screen.
 */
package com.lanrirel.www.activity.mine.Setting

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.lanrirel.www.R
import com.lanrirel.www.base.BaseActivity

/**
 * 关于我们：应用名称（布局中）和版本
 */
class AboutOurActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_about_our)
        findViewById<TextView>(R.id.bar_title).text = "关于我们"
        // Flags 0 ask for the basic package info of this app's own package.
        val versionName = packageManager.getPackageInfo(packageName, 0).versionName
        findViewById<TextView>(R.id.about_app_version).text = "版本 $versionName"
    }

    fun onClick(view: View) {
        // Only back_layout is handled; a click on any other view does nothing.
        when (view.id) {
            R.id.back_layout -> myFinish()
        }
    }
}
