/*
 * Repository that links the remote service to the local user record kept by UserDao. Most remote
 * methods await the service call, wrap the single response in flowOf and pass it through
 * myTransform, so callers collect a typed flow. Doctor data lives inside the local UserData
 * record. requestDoctorInfo fetches it, keeps the local signature fields, then hands it to
 * saveDoctorLocally. Local reads come from the DAO's flow, converted to LiveData.
 */
package com.lanrirel.www.activity.login.repository

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.liveData
import com.alibaba.fastjson.JSON
import com.lanrirel.www.activity.login.data.AddDoctorParamData
import com.lanrirel.www.activity.login.data.DoctorInfoData
import com.lanrirel.www.activity.login.data.UserDao
import com.lanrirel.www.activity.login.data.UserData
import com.lanrirel.www.service.BaseResponse
import com.lanrirel.www.service.RemoteDataService
import com.lanrirel.www.service.ResponseStatus
import com.lanrirel.www.service.myTransform
import java.io.File
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flowOf
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

@Singleton
class UserRepository @Inject constructor(
    private val userDao: UserDao,
    private val remoteDataService: RemoteDataService
) {

    suspend fun login(loginParams: Map<String, String>): Flow<UserData> {
        val result = remoteDataService.login(loginParams)
        // The request runs when login is called, not when the flow is collected; the flow only
        // replays the result already received.
        return flowOf(result).myTransform<UserData>()
    }

    suspend fun saveUserLocally(userData: UserData) {
        userDao.saveUserLocally(userData)
    }

    /**
     * 医生信息保存在本地用户模型数据内部，故先取出本地的用户模型数据，替换其中的医生信息后再保存，
     * 本地用户数据的其余部分予以保留；状态为 0 时置为 1。
     */
    private suspend fun saveDoctorLocally(doctorData: DoctorInfoData) {
        // Read, modify, write. Any other fields changed between this read and the save below are
        // overwritten by this copy.
        val data = userDao.getUserLocally()
        data.doctorBaseDTO = doctorData
        if (data.baseStatus == 0) {
            data.baseStatus = 1
        }
        Log.i("saveDoctorLocally", "baseStatus=${data.baseStatus}")
        userDao.saveUserLocally(data)
    }

    fun getUserLiveDataLocally(): LiveData<UserData> {
        // emitSource forwards each value from the DAO flow for as long as the returned LiveData is
        // observed.
        return liveData {
            emitSource(
                userDao.getUserLiveDataLocally().asLiveData()
            )
        }
    }

    suspend fun getVerificationCode(phoneNumber: String): BaseResponse<Any> =
        remoteDataService.getVerificationCode(phoneNumber)


    suspend fun updateDoctorInfo(fieldChanged: Map<String, Any>): Flow<Any> {
        val result = remoteDataService.updateDoctorInfo(fieldChanged)
        return flowOf(result).myTransform()
    }

    suspend fun clearUserLocalSource() {
        // The current local record is read first, because the DAO's clear call takes that record
        // as its argument.
        userDao.clearUserLocalSource(userDao.getUserLocally())
    }

    suspend fun addDoctorInfo(doctorInfoData: AddDoctorParamData) : Flow<String>{
        val result = remoteDataService.addDoctorInfo(doctorInfoData)
        return flowOf(result).myTransform()
    }

    suspend fun requestDoctorInfo() {
        val result = remoteDataService.requestDoctoralInfo()
        // The single value is handled inside collection, so this method returns only after the
        // local save has finished.
        flowOf(result).myTransform<DoctorInfoData>().collectLatest {
            // 整理数据，保存前先合并本地的电子签名信息。
            val userLocal = userDao.getUserLocally()
            // If there is no local doctor yet, the remote signature fields are kept as received.
            userLocal.doctorBaseDTO?.let { local ->
                it.signature = local.signature
                it.signatureAddress = local.signatureAddress
            }
            saveDoctorLocally(it)
        }
    }

    // 仅获取服务器的医生信息，不保存到本地。
    suspend fun getDoctorInfoRemote(): Flow<DoctorInfoData> {
        val result = remoteDataService.requestDoctoralInfo()
        return flowOf(result).myTransform<DoctorInfoData>()
    }

    /**
     * MutilPart请求方式
     */
    suspend fun upLoadDoctorHeadIcon(file: File?): Flow<String> {
        val requestBody = file?.asRequestBody(
            "multipart/form-data".toMediaTypeOrNull()
        )
        // A null file makes requestBody null, so this line throws before any request is sent.
        val part = MultipartBody.Part.createFormData("file", file?.name, requestBody!!)
        val result = remoteDataService.upLoadDoctorHeadIcon(part)
        return flowOf(result).myTransform()
    }

    suspend fun setDoctorEquipment(param: Map<String, String>): Flow<ResponseStatus> {
        // Unlike the other methods, the request runs only when the returned flow is collected. Any
        // exception from the call or from myTransform is sent as FAILUER instead of being thrown
        // to the caller.
        return channelFlow {
            try {
                val response = remoteDataService.setDoctorEquipment(param)
                flowOf(response).myTransform().collectLatest {
                    send(ResponseStatus.SUCCESS)
                }
            } catch (e: Exception) {
                send(ResponseStatus.FAILUER)
            }
        }
    }

    suspend fun updatePhoneNumber(param : Map<String, String>): BaseResponse<Any> {
        // The raw BaseResponse is returned without myTransform, so the caller must check its
        // status.
        return remoteDataService.updateDoctorPhone(param)
    }
}
