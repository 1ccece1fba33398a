package com.lanrirel.www.activity.mine.wallet

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.lanrirel.www.R
import com.lanrirel.www.base.startActivityWithAnimationCase
import com.lanrirel.www.databinding.ActivityWalletMainBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WalletMainActivity : Hilt_WalletMainActivity() {
    private val viewModel: WalletOptionsViewModel by viewModels()
    private lateinit var walletMainBinding:ActivityWalletMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be set before initView and launchData, since both read it.
        walletMainBinding = DataBindingUtil.setContentView(this,R.layout.activity_wallet_main)
        initView()
        launchData()
    }

    private fun launchData(){
        // Observing starts the wallet request; the activity as owner stops updates once it is
        // destroyed.
        viewModel.numberInWalletLiveData.observe(this){
            walletMainBinding.numberInWallet = it
        }
    }

    private fun initView(){
        walletMainBinding.topNavBar.barTitle.text = "我的钱包"
    }

    // Click handler bound from the layout
    fun onClick(view: View) {
        // Only the back button is handled; any other view bound here does nothing.
        when(view.id){
            R.id.back_layout->myFinish()
        }
    }

    companion object {
        @JvmStatic
        fun start(
            context: Activity
        ) {
            val intent = Intent(context, WalletMainActivity::class.java)
            context.startActivityWithAnimationCase(intent)
        }
    }
}
