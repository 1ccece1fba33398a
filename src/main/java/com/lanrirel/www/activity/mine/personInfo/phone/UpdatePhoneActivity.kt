/*
 * Lets the user replace their phone number by entering a new number, requesting an SMS code and
 * then submitting the number together with that code. onClick dispatches by view id to
 * getVerificationCode or updatePhone. Each of these checks the typed input, shows a CustomDialog,
 * and collects a flow from UserViewModel on lifecycleScope, dismissing the dialog once the
 * response arrives. A successful code request starts a 60-second countdown that blocks further
 * requests through isCanGetCode. A successful update posts the new number on RxBus and finishes
 * the activity.
 */
package com.lanrirel.www.activity.mine.personInfo.phone

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextUtils
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.lanrirel.www.R
import com.lanrirel.www.activity.login.viewModel.UserViewModel
import com.lanrirel.www.base.startActivityWithAnimationCase
import com.lanrirel.www.custom.MyTextWatcher
import com.lanrirel.www.databinding.ActivityReplacePhoneBinding
import com.lanrirel.www.untils.rxBus.RxBus
import com.lanrirel.www.untils.rxBus.RxNotification
import com.lanrirel.www.view.CustomDialog
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint
class UpdatePhoneActivity: Hilt_UpdatePhoneActivity() {

     lateinit var replacePhoneBinding: ActivityReplacePhoneBinding
     val userViewModel by viewModels<UserViewModel>()

     /**
      * Gates code requests. Each countdown tick sets it to false and onFinish sets it back to
      * true, so it stays false for the rest of the countdown.
      */
     private var isCanGetCode = true

     companion object{
          /**
           * Takes an Activity rather than a Context because it launches through the
           * startActivityWithAnimationCase extension.
           */
          fun start(context: Activity){
               val intent = Intent(context, UpdatePhoneActivity::class.java)
               context.startActivityWithAnimationCase(intent)
          }
     }

     override fun onCreate(savedInstanceState: Bundle?) {
          super.onCreate(savedInstanceState)
          replacePhoneBinding = DataBindingUtil.setContentView<ActivityReplacePhoneBinding>(this, R.layout.activity_replace_phone)
          replacePhoneBinding.simpleToolbar.barTitle.text = "更换手机号"

          // The save button's enabled state follows only whether the code field has text, so an
          // empty phone field is caught later by updatePhone.
          replacePhoneBinding.inputCodeView.addTextChangedListener(object: MyTextWatcher() {
               override fun afterTextChanged(s: Editable) {
                    replacePhoneBinding.saveBtnEnable = s.isNotEmpty()
               }
          })
     }

     private fun updatePhone() {
          val phone = replacePhoneBinding.inputPhoneView.text.toString().trim()
          if (TextUtils.isEmpty(phone)) {
               Toast.makeText(this, "请输入手机号", Toast.LENGTH_SHORT).show()
               return
          }
          val code = replacePhoneBinding.inputCodeView.text.toString().trim()
          if (TextUtils.isEmpty(code)) {
               Toast.makeText(this, "请输入短信验证码", Toast.LENGTH_SHORT).show()
               return
          }
          // The trimmed code must be exactly 4 characters. For example, "123" or "12345" stops
          // here with a toast and no request is sent.
          if (code.length != 4) {
               Toast.makeText(this, "验证码长度不对", Toast.LENGTH_SHORT).show()
               return
          }
          // These are the request parameters passed to updatePhoneNumber, keyed "code" and
          // "phone".
          val map = HashMap<String, String>()
          map["code"] = code
          map["phone"] = phone
          val dialog = CustomDialog(this, "手机号正在修改中...")
          dialog.show()

          lifecycleScope.launch {
               userViewModel.updatePhoneNumber(map)
                    .collectLatest{ response ->
                         if(response.isSuccess){
                              // Other RxBus subscribers learn the number through a
                              // CODE_UPDATE_PHONE notification. Its extra is the phone field's
                              // text as read when the response arrives. The post happens before
                              // finish() closes this screen.
                              RxBus.getDefault().post(RxNotification(RxNotification.CODE_UPDATE_PHONE).setExtra<Any>(replacePhoneBinding.inputPhoneView.text.toString()))
                              dialog.dismiss()
                              finish()
                         }else{
                              dialog.dismiss()
                              Toast.makeText(this@UpdatePhoneActivity, "修改失败：${response.message}", Toast.LENGTH_SHORT).show()
                         }
                    }
          }
     }

     private fun getVerificationCode() {
          val phone = replacePhoneBinding.inputPhoneView.text.toString().trim()
          if (phone.isEmpty()) {
               Toast.makeText(this, "请输入手机号", Toast.LENGTH_SHORT).show()
               return
          }
          // While a countdown is running, a tap on the send button does nothing and shows no
          // message.
          if(isCanGetCode) {
               val dialog = CustomDialog(this, "正在发送...")
               dialog.show()

               lifecycleScope.launch {
                    userViewModel.getVerificationCode(phone)
                         .collectLatest{ response ->
                              if(response.isSuccess){
                                   Toast.makeText(this@UpdatePhoneActivity, "验证码发送成功", Toast.LENGTH_SHORT).show()
                                   // The countdown starts only after a successful send, so after a
                                   // failure the button stays enabled and the user can retry at
                                   // once.
                                   countDown()
                                   dialog.dismiss()
                              }else{
                                   Toast.makeText(this@UpdatePhoneActivity, "验证码发送失败，${response.message}", Toast.LENGTH_SHORT).show()
                                   dialog.dismiss()
                              }
                         }
               }

          }
     }

     fun countDown() {
          // Runs for 60000 ms in total and ticks every 1000 ms. The label shows whole seconds left
          // through integer division, so millisUntilFinished = 59400 gives 59400 / 1000 = 59.
          object : CountDownTimer((60 * 1000).toLong(), 1000) {
               override fun onTick(millisUntilFinished: Long) {
                    isCanGetCode = false
                    replacePhoneBinding.sendCodeView.isEnabled = false
                    replacePhoneBinding.sendCodeView.text = "重新获取(" + millisUntilFinished / 1000 + ")"
               }
               override fun onFinish() {
                    isCanGetCode = true
                    replacePhoneBinding.sendCodeView.isEnabled = true
                    replacePhoneBinding.sendCodeView.text = "获取验证码"
               }
          }.start()
     }

     /**
      * Any view id not matched below is ignored.
      */
     fun onClick(view: View){
          when (view.id) {
               R.id.back_layout -> {
                    myFinish()
               }
               R.id.btn_save -> {
                    updatePhone()
               }
               R.id.send_code_view -> {
                    getVerificationCode()
               }
          }
     }
}
