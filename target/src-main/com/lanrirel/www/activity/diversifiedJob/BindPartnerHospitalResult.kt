package com.lanrirel.www.activity.diversifiedJob

import androidx.lifecycle.MutableLiveData
import com.lanrirel.www.service.ResponseStatus
import kotlin.LazyThreadSafetyMode
import kotlin.lazy

class BindPartnerHospitalResult : MutableLiveData<ResponseStatus>(){

    companion object {

        private val lazyInstance: BindPartnerHospitalResult by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            BindPartnerHospitalResult().apply {
                // Assigning value must run on the main thread, so the first getInstance call must
                // come from it; observers then start from INITIALIZE.
                value = ResponseStatus.INITIALIZE
            }
        }

        fun getInstance(): BindPartnerHospitalResult {
            return lazyInstance
        }
    }

}
