/*
 * Drives the certificate screens: it uploads compressed images, the doctor's signature and the
 * final commit through CertificateRepository. It turns results into upload-status changes on list
 * items, or into SUCCESS/FAILUER values. Callers set addCertificateParams and imageUriLiveData
 * before calling addDoctorCertificates. After a successful signature or commit, the cached user
 * record is read once and updated. A signature also refreshes the head photo from the server and
 * pushes the name and photo to the IM SDK before the record is saved.
 */
package com.lanrirel.www.activity.mine.ziZhi

import android.net.Uri
import android.util.Log
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.asFlow
import com.lanrirel.www.activity.login.data.DoctorInfoData
import com.lanrirel.www.activity.login.repository.UserRepository
import com.lanrirel.www.activity.mine.ziZhi.data.AddCertificateParams
import com.lanrirel.www.activity.mine.ziZhi.data.CertificateAllowedData
import com.lanrirel.www.activity.mine.ziZhi.data.DoctorCertificateStatus
import com.lanrirel.www.activity.mine.ziZhi.data.ImageDisplayWith
import com.lanrirel.www.base.ObservableViewModel
import com.lanrirel.www.databinding.ItemStatusZiZhiListBinding
import com.lanrirel.www.databinding.ItemUploadZiZhiListBinding
import com.lanrirel.www.media.compress
import com.lanrirel.www.service.ResponseStatus
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMUserFullInfo
import com.tencent.qcloud.tim.tuikit.live.TUIKitLive
import com.tencent.qcloud.tim.uikit.config.TUIKitConfigs
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

/**
 * Same strings as the literals that updateAuditStatusAfterCommit switches on.
 */
const val signatureRequest = "fromSignatureRequest"
const val commitCertificateRequest = "fromCommitCertificateRequest"


class CertificateViewModel @Inject constructor(
        private val certificateRepository: CertificateRepository,
        private val userRepository: UserRepository
) :
        ObservableViewModel() {

    lateinit var certificateAllowedData: List<CertificateAllowedData>

    /**
     * Read with !! during an upload, so it must be set first.
     */
    var imageUriLiveData:Uri? =null
    /**
     * When null, addDoctorCertificates completes without emitting or changing any status.
     */
    var addCertificateParams: AddCertificateParams? = null
    lateinit var whichItemClicked: ViewDataBinding

    /**
     * These counts decide when a certificate type is counted as having two images.
     */
    var leftClickCount = 0
    var rightClickCount = 0

    suspend fun getCertificateAllowData(): Flow<List<CertificateAllowedData>> =
            certificateRepository.requestCertificateAllowData()

    /**
     * Finds the list item behind the clicked binding. It marks the image WAITTING, compresses it,
     * uploads it, and then emits which image slot to display. The item is only marked SUCCESS
     * after that emission.
     */
    suspend fun addDoctorCertificates(whichItemDataBindingClicked: ViewDataBinding): Flow<ImageDisplayWith> =
            flow {
                var certificateAllowedData: CertificateAllowedData? = null
                try {
                    addCertificateParams?.let { params ->
                        when (whichItemDataBindingClicked) {
                            is ItemStatusZiZhiListBinding -> certificateAllowedData =
                                    whichItemDataBindingClicked.certificateAllowData
                            is ItemUploadZiZhiListBinding -> certificateAllowedData =
                                    whichItemDataBindingClicked.certificateAllowData
                        }
                        // Set before compressing, so the item shows progress during compression
                        // and upload.
                        certificateAllowedData?.updateUploadStatus(params.sort, ResponseStatus.WAITTING)
                        // The compressed file replaces params.file because the repository builds
                        // the multipart part from it.
                        params.file = compress(2, imageUriLiveData!!)
                        certificateRepository.addDoctorCertificates(params)
                                .collect {
                                    certificateAllowedData?.let { item ->
                                        emit(ImageDisplayWith(it.sort, whichItemDataBindingClicked))
                                        item.updateUploadStatus(it.sort, ResponseStatus.SUCCESS)
                                        // The first upload of a type records 1. A later upload
                                        // records 2 only when both counts are non-zero and sum to
                                        // at least 2. Left 1 and right 1 gives 2. Left 2 and right
                                        // 0 keeps 1.
                                        if (item.numberOfImageUploaded[it.certificatesType] == null) {
                                            item.numberOfImageUploaded[it.certificatesType] = 1
                                        } else if (leftClickCount != 0 && rightClickCount != 0 && leftClickCount.plus(rightClickCount) >= 2
                                        ) {
                                            item.numberOfImageUploaded[it.certificatesType] = 2
                                        }
                                        item.numberLeft =
                                                item.numberOfImageUploaded[it.certificatesType].toString()
                                    }
                                }
                    }
                } catch (e: Exception) {
                    // Failures land here and mark the item FAILUER: compression errors, network
                    // errors, or a non-success response thrown by the repository. The flow then
                    // completes without emitting.
                    certificateAllowedData?.updateUploadStatus(
                            addCertificateParams!!.sort,
                            ResponseStatus.FAILUER
                    )
                }
            }

    /**
     * channelFlow lets send run inside collectLatest's child coroutine, where a plain flow's emit
     * would break context preservation.
     */
    suspend fun goSignature(signatureFile: File): Flow<ResponseStatus> = channelFlow {
        try {
            certificateRepository.goSignature(signatureFile)
                    .collectLatest {
                        if (!it.isSuccess) {
                            send(ResponseStatus.FAILUER)
                        } else {
                            send(ResponseStatus.SUCCESS)
                            // Runs after SUCCESS is sent, and an exception here still falls
                            // through to the catch, which sends FAILUER too.
                            updateAuditStatusAfterCommit("fromSignatureRequest")
                        }
                    }
        } catch (e: Exception) {
            send(ResponseStatus.FAILUER)
            Log.e("goSignature", e.toString())
        }
    }

    /**
     * Follows the same pattern as goSignature, but with the commit tag.
     */
    suspend fun commitCertificates(): Flow<ResponseStatus> = channelFlow {
        try {
            certificateRepository.commitCertificates()
                    .collectLatest {
                        if (!it.isSuccess) {
                            send(ResponseStatus.FAILUER)
                        } else {
                            send(ResponseStatus.SUCCESS)
                            updateAuditStatusAfterCommit("fromCommitCertificateRequest")
                        }
                    }
        } catch (e: Exception) {
            send(ResponseStatus.FAILUER)
            Log.e("commitCertificates", e.toString())
        }
    }

    suspend fun requestCertificateStatus(): Flow<DoctorCertificateStatus> {
        return certificateRepository.requestCertificateStatus()
    }

    private suspend fun updateAuditStatusAfterCommit(whichRequest: String) {
        // first() suspends until the cached user LiveData holds a value, then uses only that
        // value.
        val data = userRepository.getUserLiveDataLocally().asFlow()
        data.first().let {
            when (whichRequest) {
                "fromCommitCertificateRequest" -> it.auditStatus = 1
                "fromSignatureRequest" -> {
                    // Pushes the refreshed photo to the IM profile for every remote emission, and
                    // throws if doctorBaseDTO is null.
                    userRepository.getDoctorInfoRemote().collectLatest { doctorInfoData ->
                        it.doctorBaseDTO?.headPhoto = doctorInfoData.headPhoto
                        updateProfile(it.doctorBaseDTO!!)
                    }
                    // Set only after the remote collection completes.
                    it.isSignature = true
                }
            }
            // Saved for both tags; any other tag saves the record unchanged.
            userRepository.saveUserLocally(it)
        }
    }

    /**
     * Sends the nickname and photo to the IM SDK asynchronously, and updates TUIKit's local config
     * only in the success callback.
     */
    private fun updateProfile(doctorData: DoctorInfoData){
        //自定义资料
        val info = V2TIMUserFullInfo()
        val faceUrl = doctorData.headPhoto
        // A null photo is not written into the request.
        if (faceUrl != null) {
            info.faceUrl = faceUrl
        }
        info.nickname = doctorData.name
        V2TIMManager.getInstance().setSelfInfo(info, object : V2TIMCallback {
            override fun onError(code: Int, desc: String) {
                // 错误码 code 和错误描述 desc，可用于定位请求失败原因
                Log.e("updateProfile", "modifySelfProfile err code = $code, desc = $desc")
            }

            override fun onSuccess() {
                Log.i("updateProfile", "modifySelfProfile success")
                // Local TUIKit settings change only after the server accepts the profile, so they
                // match what was saved.
                TUIKitConfigs.getConfigs().generalConfig.userFaceUrl = doctorData.headPhoto
                TUIKitConfigs.getConfigs().generalConfig.userNickname = doctorData.name
                TUIKitLive.refreshLoginUserInfo(null)
            }
        })
    }

}
