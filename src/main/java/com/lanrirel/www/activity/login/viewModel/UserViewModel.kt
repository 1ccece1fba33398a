/*
 * Drives the doctor's session: login, profile edits, avatar upload and the Tencent IM/TRTC
 * sign-in, reporting each request's progress through ResponseStatus LiveData that screens observe.
 * A successful login runs a fixed chain: save the user locally, refresh doctor info, start the IM
 * login, report the device id, then mark success. Profile edits and avatar upload share one status
 * LiveData, while adding doctor info has its own. Failures are written into these statuses; only
 * updateDoctorInfo also rethrows to its caller.
 */
package com.lanrirel.www.activity.login.viewModel

import android.net.Uri
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import com.lanrirel.www.activity.inquiry.im.trtccalling.model.TRTCCalling
import com.lanrirel.www.activity.inquiry.im.trtccalling.model.impl.TRTCCallingImpl
import com.lanrirel.www.activity.login.data.AddDoctorParamData
import com.lanrirel.www.activity.login.data.DoctorInfoData
import com.lanrirel.www.activity.login.data.UserData
import com.lanrirel.www.activity.login.repository.UserRepository
import com.lanrirel.www.base.MyApp
import com.lanrirel.www.media.compress
import com.lanrirel.www.service.ResponseStatus
import com.lanrirel.www.untils.MySharePreference
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMUserFullInfo
import com.tencent.qcloud.tim.tuikit.live.TUIKitLive
import com.tencent.qcloud.tim.uikit.TUIKit
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack
import com.tencent.qcloud.tim.uikit.config.TUIKitConfigs
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch

/**
 * The suspend methods assign MutableLiveData.value, which must happen on the main thread, so call
 * them from a main-dispatcher scope such as a lifecycle or viewModelScope.
 */
class UserViewModel@Inject constructor(private val userRepository: UserRepository) : ViewModel() {

    private val LogTag = UserViewModel::class.java.simpleName

    /**
     * The liveData builder uses emitSource to forward every value of the repository's locally
     * stored user LiveData for as long as it is observed.
     */
    val userDataData: LiveData<UserData> = liveData { emitSource(userRepository.getUserLiveDataLocally()) }

    /**
     *  当前请求的状态  注册、登录 界面上显示已加载圈圈等待框
     */
    var respondStatus = MutableLiveData<ResponseStatus>(ResponseStatus.NOTSTART)

    /**
     * 请求失败时的错误信息
     */
    var failedMessage : String = ""

    /**
     *  请求更新医生信息的状态，初始值为未开始
     */
    val requestEditDoctorResponseStatus = MutableLiveData<ResponseStatus>(ResponseStatus.NOTSTART)

    /**
     *  请求添加数据 状态
     */
    val requestAddDoctorResponseStatus = MutableLiveData<ResponseStatus>()

    /**
     * 更换头像是否成功
     */
    var updateHeadIcon = false

    /**
     *  用户登录接口
     */
    suspend fun userLogin(loginParams: Map<String, String>){
        try {
            respondStatus.value = ResponseStatus.WAITTING
            // collectLatest cancels the block for an earlier user if a newer one arrives first.
            // The IM login and device report only launch coroutines, so SUCCESS is set before
            // either finishes.
            userRepository.login(loginParams).collectLatest {userData ->
                userRepository.saveUserLocally(userData)
                queryDoctorInfoData()
                loginTenCentIM(userData)  //登录腾讯账户
                setDoctorEquipment() // 上报手机设备id
                respondStatus.value = ResponseStatus.SUCCESS
            }
        } catch (e: Exception) {
            // Prefers the wrapped cause's message. With no cause and a null message, toString()
            // stores the text "null" rather than an empty string.
            failedMessage = e.cause?.message?:e.message.toString()
            respondStatus.value = ResponseStatus.FAILUER
        }

    }

    /**
     * 获取验证码
     */
    suspend fun getVerificationCode(phoneNumber : String) = flowOf(userRepository.getVerificationCode(phoneNumber))

    /**
     * 修改完手机号之后更新手机号
     */
    suspend fun updatePhoneNumber(param : Map<String,String>) = flowOf(userRepository.updatePhoneNumber(param))


    /**
     *  更新医生信息，返回状态
     */
    suspend fun updateDoctorInfo(fieldChanged: Map<String,Any>){
        // This status is shared with uploadDoctorHeadPortrait, so an observer cannot tell which
        // request it reflects.
        requestEditDoctorResponseStatus.value = ResponseStatus.WAITTING
        try {
            userRepository.updateDoctorInfo(fieldChanged).collectLatest {
                requestEditDoctorResponseStatus.value = ResponseStatus.SUCCESS
                queryDoctorInfoData() // 更新
            }
        }
        catch (e : Exception){
            requestEditDoctorResponseStatus.value = ResponseStatus.FAILUER
            // The exception is rethrown after FAILUER is set so the caller can react too, unlike
            // addDoctorInfo, which only records the status.
            throw e
        }
    }

    /**
     *  删除本地数据库的用户数据
     */
    suspend fun clearUserLocalSource(){
        userRepository.clearUserLocalSource()
    }

    /**
     * 完善用户信息
     */
    suspend fun addDoctorInfo(doctorInfoData: AddDoctorParamData){
        try {
            requestAddDoctorResponseStatus.value = ResponseStatus.WAITTING
            userRepository.addDoctorInfo(doctorInfoData).collectLatest {
                // This calls the repository directly rather than queryDoctorInfoData, so an error
                // here skips SUCCESS and lands in the catch below as FAILUER.
                userRepository.requestDoctorInfo() // 更新
                requestAddDoctorResponseStatus.value = ResponseStatus.SUCCESS
            }
        }
        catch (e : Exception){
            requestAddDoctorResponseStatus.value = ResponseStatus.FAILUER
        }
    }

    /**
     *  重新请求用户详细信息
     */
    suspend fun queryDoctorInfoData(){
        try {
            // Errors are only logged, so callers such as userLogin and updateDoctorInfo carry on
            // and still report SUCCESS.
            userRepository.requestDoctorInfo()
        }
        catch (e : Exception){
            Log.e("请求出错",e.toString())
        }
    }

    /**
     *  上传医生头像
     */
    fun uploadDoctorHeadPortrait(imageUri: Uri) {
        // WAITTING is set synchronously, before the coroutine starts, so the waiting indicator
        // appears immediately.
        requestEditDoctorResponseStatus.value = ResponseStatus.WAITTING

        try {
            viewModelScope.launch {
                try {
                    // Compression runs inside the coroutine, so a failure here is caught by the
                    // inner handler and reported as FAILUER.
                    val file = compress(2, imageUri)
                    userRepository.upLoadDoctorHeadIcon(file).collectLatest {
                        requestEditDoctorResponseStatus.value = ResponseStatus.SUCCESS

                        // Nothing in this class resets the flag, so once one upload succeeds it
                        // stays true for the rest of the ViewModel's life.
                        updateHeadIcon = true
                        queryDoctorInfoData()
                    }
                } catch (e: Exception) {
                    requestEditDoctorResponseStatus.value = ResponseStatus.FAILUER
                }
            }
        } catch (e: Exception) {
            requestEditDoctorResponseStatus.value = ResponseStatus.FAILUER
            throw e
        }

    }

    /**
     *  登录腾讯云
     */
    fun loginTenCentIM(userData: UserData) {
        // Runs in its own coroutine, so userLogin does not wait for it. The IM account id is
        // stored in MyApp before the login result is known.
        viewModelScope.launch {
            Log.e("tag",userData.doctorId.toString())
            MyApp.userImId = userData.txAccount
            // 0: Tencent SDKAppID
            TRTCCallingImpl.sharedInstance(MyApp.context).login(0,userData.txAccount,userData.txSign,object : TRTCCalling.ActionCallBack {
                override fun onError(code: Int, msg: String?) {
                    Log.e("tag", "TRTCCallingImpl" + code + "-----" + msg+ "======")
                }

                override fun onSuccess() {
                    Log.e("tag", "TRTCCallingImpl登陆成功")
                    // The IM profile update and TUIKit login happen only after TRTC login
                    // succeeds. On a TRTC error the failure is just logged and neither runs.
                    userData.doctorBaseDTO?.let {
                        updateProfile(it)
                    }

                    TUIKit.login(userData.txAccount, userData.txSign, object : IUIKitCallBack {
                        override fun onSuccess(data: Any?) {
                            Log.i("TUIKit.login", data.toString())
                        }

                        override fun onError(module: String?, errCode: Int, errMsg: String?) {
                            Log.i("TUIKit.login", module + "-----" + errCode + "---" + errMsg)
                        }
                    })
                }

            })
        }
    }


    /**
     * 向后台发送设备id
     */
     private suspend fun setDoctorEquipment() {
         val map = mutableMapOf<String, String>()
         // If no id was stored, the default "" is sent. The cast throws if the stored value is not
         // a String.
         map["equitmentNo"] =  MySharePreference.getValue("pushChannelIdKey", "") as String // 设备id
         map["equitmentType"] = "01" // 手机设备

        // Launched separately, so this method returns at once, and an error thrown inside cannot
        // reach userLogin's catch or change respondStatus.
        viewModelScope.launch {
            userRepository.setDoctorEquipment(map).collectLatest{
                if (it == ResponseStatus.SUCCESS){
                    Log.i(LogTag,"向后台传送 手机设备id成功")
                }
                else{
                    Log.i(LogTag,"向后台传送 手机设备id失败")
                }
            }
        }

    }

    /**
     *  更新腾讯IM的个人资料（头像、昵称）
     */
    fun updateProfile(doctorData: DoctorInfoData) {
        val info = V2TIMUserFullInfo()
        // The face URL is set only when headPhoto is non-null, while the nickname is always set.
        doctorData.headPhoto?.let {
            info.setFaceUrl(it)
        }
        info.setNickname(doctorData.name)
        V2TIMManager.getInstance().setSelfInfo(info, object : V2TIMCallback {
            override fun onSuccess() {
                Log.i("updateProfile", "modifySelfProfile success")
                // TUIKit's local config is changed only after the server accepts the profile, and
                // then refreshLoginUserInfo(null) pushes it to the live module.
                TUIKitConfigs.getConfigs().generalConfig.userFaceUrl = doctorData.headPhoto
                TUIKitConfigs.getConfigs().generalConfig.userNickname = doctorData.name
                TUIKitLive.refreshLoginUserInfo(null)
            }

            override fun onError(code: Int, desc: String) {
                Log.e("updateProfile", "modifySelfProfile err code = $code, desc = $desc")
            }
        })
    }

}
