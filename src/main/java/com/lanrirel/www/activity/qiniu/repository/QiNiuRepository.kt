/*
 * Supplies Qiniu upload credentials and uploads pictures. Credentials come from the local Room
 * table or from the remote service, whose reply is saved locally before it is returned. An upload
 * builds a time-stamped key from the stored user's doctorId, re-encodes the image at the Uri as
 * PNG bytes and hands them to one lazily created UploadManager. The result arrives later through
 * the completion handler and is posted to uploadRespondStatus.
 */
package com.lanrirel.www.activity.qiniu.repository

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.bumptech.glide.util.Util
import com.lanrirel.www.activity.login.data.UserDao
import com.lanrirel.www.activity.qiniu.data.QiNiuDao
import com.lanrirel.www.activity.qiniu.data.QiNiuData
import com.lanrirel.www.base.MyApp
import com.lanrirel.www.service.RemoteDataService
import com.qiniu.android.storage.UpCompletionHandler
import com.qiniu.android.storage.UploadManager
import java.io.ByteArrayOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class QiNiuRepository @Inject constructor(
    private val qiNiuDao: QiNiuDao,
    private val userDao: UserDao,
    private val remoteDataService: RemoteDataService,
) {
    val uploadRespondStatus: MutableLiveData<Any> = MutableLiveData()

    suspend fun queryQiNiuData(): QiNiuData? {
        // When infos is missing, the method returns null and leaves the cache untouched.
        val data = remoteDataService.getQiniuTokenData().infos ?: return null
        qiNiuDao.saveQiNiuData(data)
        return data
    }


    suspend fun getLocalQiNiuData(): QiNiuData? = qiNiuDao.qiNiuData()

    companion object {
        @Volatile
        private var uploadManagerInstance: UploadManager? = null

        // The volatile read skips the lock once the manager is set, and the second check inside
        // the lock stops two threads from each creating one.
        fun getUploadManagerInstance(): UploadManager {
            return uploadManagerInstance ?: synchronized(this) {
                uploadManagerInstance ?: UploadManager().also { uploadManagerInstance = it }
            }
        }
    }

    suspend fun uploadPicture(imageUri: Uri, qiNiuToken: String) {
        val doctorId = userDao.getUserLocally().doctorId
        Log.i("uploadPicture--", "$doctorId-----------")
        // The timestamp only goes down to seconds, so two uploads by the same doctor within one
        // second get the same key.
        val key =
            "CERT-${doctorId}-${SimpleDateFormat("yyyy-MM-dd-HH-mm-ss").format(Date(System.currentTimeMillis()))}"
        val bs = uriToByte(imageUri)
        getUploadManagerInstance().put(bs, key, qiNiuToken, UpCompletionHandler { key, info, response ->
            // on success publish the uploaded key, otherwise the failing response info
            if (info.isOK) {
                uploadRespondStatus.value = key
            } else {
                uploadRespondStatus.value = info
            }
        }, null)
    }

}

/**
 * The whole image is decoded into memory, and the stream buffer is only sized to the bitmap's byte
 * count at the start. PNG is lossless, so the quality value of 100 has no effect.
 */
fun uriToByte(mCameraUri: Uri): ByteArray {
    val bitmap: Bitmap = BitmapFactory.decodeStream(MyApp.context.contentResolver.openInputStream(mCameraUri))
    val byteCount = Util.getBitmapByteSize(bitmap)
    val outputStream = ByteArrayOutputStream(byteCount)
    bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream)
    return outputStream.toByteArray()
}
