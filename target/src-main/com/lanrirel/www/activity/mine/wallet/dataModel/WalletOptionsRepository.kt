package com.lanrirel.www.activity.mine.wallet.dataModel

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.liveData
import com.lanrirel.www.service.RemoteDataService
import com.lanrirel.www.service.myTransform
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.flowOf

@Singleton
class WalletOptionsRepository @Inject constructor(
    private val remoteDataService: RemoteDataService
) {
    /**
     * Each call returns a new LiveData whose request runs when it first gets an active observer.
     */
    fun requestNumberInWallet(): LiveData<NumberInWalletData> = liveData {
        val requestNumberInWallet = kotlin.runCatching { remoteDataService.requestNumberOfWallet() }

        // Only a successful response reaches observers, after passing through myTransform.
        if(requestNumberInWallet.isSuccess){
            emitSource(
                flowOf(requestNumberInWallet.getOrThrow()).myTransform().asLiveData()
            )
        }

        // Failures are only logged, never emitted, so observers keep their last value.
        requestNumberInWallet.exceptionOrNull()?.let {
            Log.e("requestNumberInWallet", it.toString())
        }
    }
}
