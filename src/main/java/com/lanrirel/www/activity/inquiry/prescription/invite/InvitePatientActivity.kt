/*
 * Shows the user's profile together with a code image fetched from the remote service and drawn
 * with Glide. onCreate binds user data from UserViewModel and starts the first fetch. A failed
 * fetch sets isSuccess to false, draws an error image and shows a toast; after that, tapping the
 * image fetches again.
 */
package com.lanrirel.www.activity.inquiry.prescription.invite

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.lanrirel.www.R
import com.lanrirel.www.activity.login.viewModel.UserViewModel
import com.lanrirel.www.base.BaseActivity
import com.lanrirel.www.base.startActivityWithAnimationCase
import com.lanrirel.www.databinding.ActivityInvitePatientBinding
import com.lanrirel.www.service.RemoteDataService
import com.lanrirel.www.untils.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flowOf

@AndroidEntryPoint
class InvitePatientActivity : Hilt_InvitePatientActivity() {

    private lateinit var invitePatientBinding: ActivityInvitePatientBinding

    companion object{
        @JvmStatic
        fun start(context: Activity){
            val intent = Intent(context,InvitePatientActivity::class.java)
            context.startActivityWithAnimationCase(intent)
        }
    }

    private val userViewModel: UserViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        invitePatientBinding = DataBindingUtil.setContentView(this, R.layout.activity_invite_patient)
        invitePatientBinding.toolBarInvite.barTitle.text = "邀请病人"
        // Starting as true means a tap on the image does not re-fetch while the first request is
        // still running.
        invitePatientBinding.isSuccess = true
        userViewModel.userDataData.observe(this) {
            invitePatientBinding.userData = it
        }
        launchWeChatCode()
    }

    private fun launchWeChatCode(){
        lifecycleScope.launchWhenCreated {
            // A new service instance is created for each attempt.
            val inviteService = RemoteDataService.create()
            // A request that throws (offline, server unreachable) ends in the failure branch.
            val data = try {
                inviteService.invitePatientWeChatCode()
            } catch (e: Exception) {
                // Rethrowing cancellation lets the coroutine stop with the activity instead of
                // falling into the failure branch.
                if (e is CancellationException) throw e
                null
            }
            // flowOf emits just the one result, so this block runs exactly once per fetch. A null
            // result from a thrown request takes the failure branch through the safe call.
            flowOf(data).collectLatest {
                if (it?.isSuccess == true){
                    invitePatientBinding.isSuccess = true
                    // infos is cast to String and loaded as the image source, with the loading
                    // picture shown until the image arrives.
                    Glide.with(this@InvitePatientActivity)
                        .asBitmap()
                        .placeholder(R.mipmap.loading)
                        .load(it.infos as String)
                        .into(invitePatientBinding.weChatCode)
                }else{
                    invitePatientBinding.isSuccess = false
                    Glide.with(this@InvitePatientActivity)
                        .asBitmap()
                        .load(R.drawable.ic_imag_load_failer)
                        .into(invitePatientBinding.weChatCode)
                    ToastUtil.show(this@InvitePatientActivity,"获取二维码失败！",Toast.LENGTH_SHORT)
                }
            }
        }
    }

    fun onClick(view: View){
        if (view.id == R.id.back_layout) {
            myFinish()
        }else if(view.id == R.id.we_chat_code){
            // Retry loading the code only after a failed attempt
            if (!invitePatientBinding.isSuccess!!){
                launchWeChatCode()
            }
        }
    }
}
