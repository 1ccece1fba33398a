package com.lanrirel.www.activity.qiniu.model

import android.net.Uri
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.lanrirel.www.activity.qiniu.data.QiNiuData
import com.lanrirel.www.activity.qiniu.repository.QiNiuRepository
import javax.inject.Inject

class QiNiuViewModel @Inject constructor(
    private val myQiNiuRepository: QiNiuRepository
) : ViewModel() {

    val uploadRespondStatus: MutableLiveData<Any> = myQiNiuRepository.uploadRespondStatus

    suspend fun localQiNiuData(): QiNiuData? {
        // The stored row is used first; only when the table is empty is the token fetched
        // remotely, which also saves it.
        return myQiNiuRepository.getLocalQiNiuData() ?: myQiNiuRepository.queryQiNiuData()
    }
    suspend fun uploadPicture(imageUri: Uri, qiNiuToken: String) {
        myQiNiuRepository.uploadPicture(imageUri, qiNiuToken)
    }

}
