package com.lanrirel.www.activity.diversifiedJob

import androidx.lifecycle.MutableLiveData
import kotlin.LazyThreadSafetyMode

/**
 * Shared holder of the selected hospital ID, initialised to -1.
 */
class HospitalSelectedLiveData :MutableLiveData<Int>(){
    companion object{
        /**
         * SYNCHRONIZED creates exactly one instance even when first accessed from several threads.
         */
        val instance: HospitalSelectedLiveData by lazy (LazyThreadSafetyMode.SYNCHRONIZED){
            HospitalSelectedLiveData().apply {
                this.value=-1
            }
        }
    }
}
