/*
 * Runs a login screen that signs in with a phone number and a four-character verification code.
 * onCreate binds the layout, registers two observers on UserViewModel and shows a welcome dialog
 * until the agreement flag is stored. onClick routes taps to queryCode or login. queryCode
 * requests a code and starts a 60-second countdown on success. login checks the inputs and the
 * agreement checkbox before calling userLogin. The status observer and the user-data observer
 * share myUserData and waitingForUser, so saving the user, setting the login flag and routing
 * happen only after both the SUCCESS status and the user data have arrived, in either order.
 */
package com.lanrirel.www.activity.login

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.Toast

import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope

import com.alibaba.fastjson.JSON
import com.lanrirel.www.R
import com.lanrirel.www.activity.login.data.UserData
import com.lanrirel.www.activity.login.data.enterPageRoute
import com.lanrirel.www.activity.login.viewModel.UserViewModel
import com.lanrirel.www.activity.science.BeforeReadActivity
import com.lanrirel.www.base.BaseActivity
import com.lanrirel.www.databinding.ActivityLoginBinding
import com.lanrirel.www.service.ResponseStatus
import com.lanrirel.www.untils.MySharePreference
import com.lanrirel.www.untils.Utils
import com.lanrirel.www.view.CustomDialog
import com.lanrirel.www.view.WelcomeDialog

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint
class LoginActivity : Hilt_LoginActivity() {
    lateinit var loginBinding: ActivityLoginBinding
    private val userViewModel by viewModels<UserViewModel>()
    /**
     * Built lazily on first use and shared by the status observer and the user-data observer,
     * either of which may dismiss it.
     */
    val customDialog by lazy { CustomDialog(this, "正在登录...") }
    private lateinit var myUserData: UserData
    /**
     * Set by the SUCCESS branch when no user data is stored yet, and read by userDataObserver to
     * replay that branch.
     */
    private var waitingForUser = false
    private lateinit var welcomeDialog: WelcomeDialog

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        loginBinding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_login
        )
        // Enables the code button at start, and countDown switches it off and back on.
        loginBinding.canGetCode = true
        userViewModel.respondStatus.observe(this, responseStatus)
        // Because of the safe call, a null userDataData registers no observer, so myUserData is
        // never set and the SUCCESS branch keeps returning early.
        userViewModel.userDataData?.observe(this, userDataObserver)
        welcomeDialog = WelcomeDialog(this)
        shoWelcomeTip()
    }

    private fun shoWelcomeTip() {
        // The negative button closes the activity. The positive button stores the flag, so the
        // dialog is skipped on later launches.
        if (!MySharePreference.acceptAgreement) {
            welcomeDialog.setOnClickBottomListener(object : WelcomeDialog.OnClickBottomListener {
                override fun onNegtiveClick(dialog: WelcomeDialog) {
                    dialog.dismiss()
                    finish()
                }

                override fun onPositiveClick(dialog: WelcomeDialog) {
                    dialog.dismiss()
                    MySharePreference.acceptAgreement = true
                    requestPermissionsMust()
                }
            }).show()
        }
    }

    private val responseStatus = Observer<ResponseStatus> { status ->
        try {
            when (status) {
                ResponseStatus.WAITTING -> {
                    // This loading dialog is closed by the SUCCESS or FAILUER branch or by
                    // userDataObserver.
                    customDialog.show()
                }
                ResponseStatus.SUCCESS -> {
                    // When the stored user hasn't arrived yet, userDataObserver runs this branch once it does.
                    waitingForUser = !::myUserData.isInitialized
                    if (waitingForUser) return@Observer
                    // The user and the login flag are stored before enterPageRoute runs.
                    MySharePreference.userData = myUserData
                    MySharePreference.isLogin = true
                    enterPageRoute(myUserData, this)
                    customDialog.dismiss()
                    Toast.makeText(this, "登录成功", Toast.LENGTH_SHORT).show()
                }
                ResponseStatus.FAILUER -> {
                    Toast.makeText(this, "由于${userViewModel.failedMessage}.请稍后再试", Toast.LENGTH_SHORT)
                        .show()
                    customDialog.dismiss()
                }
                else -> {}
            }
        }catch (e:Exception){
            // A failure inside the observer is only logged, and the dialog may stay on screen.
            Log.e("error",e.toString())
        }
    }

    private val userDataObserver = Observer <UserData>{ data ->
        customDialog.dismiss()
        data ?: return@Observer
        myUserData = data
        // Replays SUCCESS through the same observer, which now finds myUserData set and finishes
        // the login.
        if (waitingForUser) responseStatus.onChanged(ResponseStatus.SUCCESS)
    }

    fun login() {
        // The predicate trims every character up to and including a space, so control characters
        // are removed as well as blanks.
        val mAccount = loginBinding.phoneValueView.text.toString().trim { it <= ' ' }
        if (TextUtils.isEmpty(mAccount)) {
            Toast.makeText(this, R.string.account_hint, Toast.LENGTH_SHORT).show()
            return
        }
        val mPassword = loginBinding.codeValueView.text.toString().trim { it <= ' ' }
        if (TextUtils.isEmpty(mPassword)) {
            Toast.makeText(this, R.string.password_hint, Toast.LENGTH_SHORT).show()
            return
        } else if (mPassword.trim().length != 4) {
            Toast.makeText(this, R.string.error_pdw_len, Toast.LENGTH_SHORT).show()
            return
        }
        // The checkbox must be ticked first. The alert's button only closes the alert.
        if (!loginBinding.leftOvalImgView.isChecked) {
            AlertDialog.Builder(this)
                .setTitle("提示")
                .setMessage("请阅读《示例应用用户使用协议》、《隐私政策》后勾选同意")
                .setPositiveButton("确定") { dialogInterface: DialogInterface?, i: Int -> }.show()
            return
        }
        // userLogin returns nothing here, and its outcome reaches the screen only through the two
        // observers.
        val map = mapOf("code" to mPassword.trim(), "phone" to mAccount.trim())
        lifecycleScope.launch {
            userViewModel.userLogin(map)
        }
        Log.i("userData-end", JSON.toJSONString(userViewModel.userDataData))
    }

    private fun queryCode() {
        if (Utils.isEmpty(loginBinding.phoneValueView.text)) {
            Toast.makeText(this, "请输入手机号", Toast.LENGTH_SHORT).show()
            return
        }
        // This dialog is separate from customDialog and is dismissed in both result branches.
        val dialog = CustomDialog(this, "正在发送...")
        dialog.show()
        lifecycleScope.launch {
            // The untrimmed phone text is sent. On success the countdown starts, and on failure
            // the result's message is appended to the toast.
            userViewModel.getVerificationCode(loginBinding.phoneValueView.text.toString())
                .collectLatest { result ->
                    if (result.isSuccess) {
                        Toast.makeText(this@LoginActivity, "验证码发送成功", Toast.LENGTH_SHORT).show()
                        countDown()
                        dialog.dismiss()
                    } else {
                        Toast.makeText(
                            this@LoginActivity,
                            "验证码发送失败，" + result.message, Toast.LENGTH_SHORT
                        ).show()
                        dialog.dismiss()
                    }
                }
        }
    }

    internal fun countDown() {
        // The timer runs for 60 000 ms and ticks every 1 000 ms. Integer division sets the label,
        // so a tick at l = 42 500 shows 42.
        object : CountDownTimer(60 * 1000, 1000) {
            override fun onTick(l: Long) {
                loginBinding.canGetCode = false
                loginBinding.getCodeView.text = "重新获取(" + l / 1000 + ")"
            }

            override fun onFinish() {
                loginBinding.canGetCode = true
                loginBinding.getCodeView.text = "获取验证码"
            }
        }.start()
    }

    fun onClick(view: View) {
        // Ids not listed here are ignored.
        when (view.id) {
            R.id.privacy_policy -> BeforeReadActivity.start(this, "WEB_TYPE_YINSI")
            R.id.left_oval_title_view_two -> BeforeReadActivity.start(this, "WEB_TYPE_AGREEMENT")
            R.id.get_code_view -> queryCode()
            R.id.login_view -> login()
            R.id.clean_phone_code -> loginBinding.phoneValueView.setText("")
        }
    }

    companion object {

        /**
         * This overload finishes the calling activity, so the login screen replaces it in the back
         * stack.
         */
        fun start(context: Activity) {
            context.startActivity(Intent(context, LoginActivity::class.java))
            context.finish()
        }

        @JvmStatic
        fun start(context: Context) {
            val intent = Intent(context, LoginActivity::class.java)
            // FLAG_ACTIVITY_NEW_TASK lets a Context that is not an Activity start the screen.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }

    }
}
