package com.lanrirel.www.activity.mine.wallet

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import com.lanrirel.www.activity.mine.wallet.dataModel.WalletOptionsRepository
import javax.inject.Inject

class WalletOptionsViewModel @Inject constructor(
    private val walletOptionsRepository: WalletOptionsRepository
):ViewModel() {
    /**
     * Mapped once at construction, so each ViewModel makes one request; tobeWithdrawn 12.0 is
     * shown as "12.0".
     */
    val numberInWalletLiveData:LiveData<String> = walletOptionsRepository.requestNumberInWallet().map {
        it.tobeWithdrawn.toString()
    }

    fun getData(){
        kotlin.runCatching {
            walletOptionsRepository.requestNumberInWallet()
        }
    }
}
