package com.lanrirel.www.activity.inquiry.other

import androidx.lifecycle.MutableLiveData

class IsTotalTimeLiveData : MutableLiveData<Boolean>() {
    companion object {
        /**
         * One synchronized lazy instance, so all holders share the same flag.
         */
        val instance: IsTotalTimeLiveData by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            IsTotalTimeLiveData()
        }
    }
}
