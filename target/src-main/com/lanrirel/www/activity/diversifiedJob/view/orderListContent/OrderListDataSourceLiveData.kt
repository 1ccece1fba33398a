package com.lanrirel.www.activity.diversifiedJob.view.orderListContent

import androidx.lifecycle.MutableLiveData
import androidx.paging.PagingData
import com.lanrirel.www.activity.diversifiedJob.data.ResOrderRegisterVo

class OrderListDataSourceLiveData : MutableLiveData<PagingData<ResOrderRegisterVo>>() {
    companion object {
        /**
         * One shared instance for the whole process, created on first access; the synchronized
         * lazy stops two threads from creating two.
         */
        val instance: OrderListDataSourceLiveData by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            OrderListDataSourceLiveData()
        }
    }
}
