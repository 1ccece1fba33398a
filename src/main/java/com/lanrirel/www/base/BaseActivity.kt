/*
 * Gives every screen portrait orientation, fade window transitions and width-based density
 * scaling, and forwards lifecycle events to an ActivityAction made in onCreate. It also asks for
 * runtime permissions and reports the outcome to one listener held in the companion object, so
 * only the most recent caller's listener receives results. The extension function at the end
 * starts an activity with a scene transition on Lollipop and later, and with a plain start
 * otherwise.
 */
package com.lanrirel.www.base

import android.Manifest
import android.app.Activity
import android.app.ActivityOptions
import android.app.Application
import android.content.ComponentCallbacks
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.transition.Fade
import android.util.DisplayMetrics
import android.view.Window
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.lanrirel.www.broadCast.NetWorkStateReceiver
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout
import com.lcodecore.tkrefreshlayout.footer.LoadingView
import com.lcodecore.tkrefreshlayout.header.SinaRefreshView

open class BaseActivity : AppCompatActivity() {
    private var action: ActivityAction? = null
    var netWorkStateReceiver: NetWorkStateReceiver? = null

    private val PERMISSIONS_MUST = arrayOf(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.CAMERA,
        Manifest.permission.RECORD_AUDIO
    )

    companion object {
        // Shared by all instances, so a newer request on any screen replaces the listener of an
        // earlier one still waiting.
        private var mListener  :BaseActivity.PermissionListener?=null
        // Zero means the system density has not been captured yet, and setCustomDensity uses that
        // as its first-run check.
        private var sNoncompatDensity = 0f
        private var sNoncompatScaledDensity = 0f
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val window = window
            // 设置允许使用Transitions
            window.setAllowEnterTransitionOverlap(true)
            // 设置窗口内容区域的转换
            window.requestFeature(Window.FEATURE_CONTENT_TRANSITIONS)
            window.enterTransition = Fade()
            window.exitTransition = Fade()
        }
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        action = ActivityAction.getInstance().newInstance(this)
        if (action != null) {
            action!!.onCreate()
        }
        val instance = MyApp.getInstance()
        // Runs on every creation, because each activity has its own resources and their metrics
        // need the same scaled values.
        instance?.let { setCustomDensity(this, it) };//适配开始

    }

    override fun setContentView(layoutResID: Int) {
        super.setContentView(layoutResID)
            // These are process-wide defaults, set again on every setContentView call, so they
            // apply to refresh layouts created afterwards.
            TwinklingRefreshLayout.setDefaultHeader(SinaRefreshView::class.java.name)
            TwinklingRefreshLayout.setDefaultFooter(LoadingView::class.java.name)

    }

    interface PermissionListener {
        fun granted()
        fun denied(deniedList: List<String>)
    }

    /**
     * 弹出窗口上的问权限
     *
     * @param permissions
     * @param listener
     */
    fun requestRuntimePermissions(
        permissions: Array<String>,
        listener:PermissionListener?
    ) {
        mListener = listener
        val permissionList: MutableList<String> = ArrayList()
        for (permission in permissions) {
            if (ContextCompat.checkSelfPermission(
                    this,
                    permission
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                permissionList.add(permission)
            } else {
                // Fires once for each permission that is already held, so a request with several
                // granted permissions calls granted several times.
                mListener!!.granted()
            }
        }
        if (permissionList.isNotEmpty()) {
            // Request code 1 is the value onRequestPermissionsResult matches before it calls the
            // listener.
            ActivityCompat.requestPermissions(
                this,
                permissionList.toTypedArray(),
                1
            )
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        val size = grantResults.size
        // Only requests made through requestRuntimePermissions (code 1) reach the listener; a screen
        // that asked by itself gets its result in its own override. An empty result array means the
        // request was interrupted, and no callback is made.
        if (size != 0 && requestCode == 1 && mListener != null) {
            val deniedList: MutableList<String> = ArrayList()
            for (i in 0 until size) {
                // As in the request, granted is called once per granted entry, while denied is
                // called once with all refused permissions together.
                if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                    mListener!!.granted()
                } else {
                    deniedList.add(permissions[i])
                }
            }
            if (!deniedList.isEmpty()) {
                mListener!!.denied(deniedList)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        action!!.onResume()

    }

    override fun onPause() {
        super.onPause()
        action!!.onPause()
    }

    override fun onStop() {
        super.onStop()
        action!!.onStop()
    }

    override fun onDestroy() {
        // The action is notified before super.onDestroy, while the activity is still intact.
        action!!.onDestory()
        super.onDestroy()

    }

    open fun setCustomDensity(activity: Activity, application: Application) {
        val appDisplayMetrics = application.resources.displayMetrics
        // The system values are captured only on the first call, before any of them are
        // overwritten below.
        if (sNoncompatDensity == 0f) {
            sNoncompatDensity = appDisplayMetrics.density;
            sNoncompatScaledDensity = appDisplayMetrics.scaledDensity;
            application.registerComponentCallbacks(object : ComponentCallbacks {
                override fun onConfigurationChanged(newConfig: Configuration?) {
                    if (newConfig != null && newConfig.fontScale > 0) {
                        // Keeps the font-scale ratio current after a configuration change, so
                        // later calls rebuild scaledDensity from it.
                        sNoncompatScaledDensity =
                            application.resources.displayMetrics.scaledDensity;
                    }
                }

                override fun onLowMemory() {

                }
            })
        }

        // Makes 375 dp span the full screen width; for example, 1080 px gives density 2.88.
        val targetDensity = appDisplayMetrics.widthPixels / 375f;
        // Keeps the user's font scale: a system density of 3.0 with scaledDensity 3.3 gives a
        // ratio of 1.1, so 2.88 becomes 3.168.
        val targetScaleDensity = targetDensity * (sNoncompatScaledDensity / sNoncompatDensity)
        // With DENSITY_DEFAULT 160, the example gives 460.8, which is truncated to 460 below.
        val targetDensityDpi = DisplayMetrics.DENSITY_DEFAULT * targetDensity;

        // The application metrics are changed as well as the activity's, so views built from
        // either context measure the same way.
        appDisplayMetrics.density = targetDensity;
        appDisplayMetrics.scaledDensity = targetScaleDensity;
        appDisplayMetrics.densityDpi = targetDensityDpi.toInt()

        val activityDisplayMetrics = activity.resources.displayMetrics
        activityDisplayMetrics.density = targetDensity;
        activityDisplayMetrics.scaledDensity = targetScaleDensity;
        activityDisplayMetrics.densityDpi = targetDensityDpi.toInt()

    }

    fun requestPermissionsMust(){
        // Runtime permissions only exist from Marshmallow on; below that, nothing is requested.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestRuntimePermissions(PERMISSIONS_MUST, object : PermissionListener {
                override fun granted() {
                    println("权限申请通过")
                }

                override fun denied(deniedList: List<String>) {
                    for (refuse in deniedList) {
                        println("未通过的权限$refuse")
                    }
                }
            })
        }
    }

    fun myFinish() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Plays the exit Fade set in onCreate before the activity closes.
            finishAfterTransition();
        } else {
            finish()
        }
    }


}

fun Activity.startActivityWithAnimationCase(myIntent: Intent) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
        // Scene transitions need window content transitions enabled, which BaseActivity does in
        // onCreate.
        startActivity(
            myIntent,
            ActivityOptions.makeSceneTransitionAnimation(this@startActivityWithAnimationCase)
                .toBundle()
        )
    } else {
        startActivity(myIntent)
    }
}
