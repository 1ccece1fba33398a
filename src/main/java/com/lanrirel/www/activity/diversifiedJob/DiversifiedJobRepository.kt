/*
 * Fetches diversified-job data from RemoteDataService: a paged order list filtered by
 * parameterMap, the doctor's bound hospitals plus an "all hospitals" choice, and a bind request.
 * Callers set parameterMap before requesting the list, and each list keeps a snapshot taken at
 * that call.
 */
package com.lanrirel.www.activity.diversifiedJob

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import com.lanrirel.www.activity.diversifiedJob.data.ResDoctorBindHospital
import com.lanrirel.www.activity.diversifiedJob.data.ResOrderRegisterVo
import com.lanrirel.www.service.RemoteDataService
import com.lanrirel.www.service.myTransform
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flowOf
import javax.inject.Inject
import javax.inject.Singleton

/**
 * 多样化就业订单仓库
 */
@Singleton
class DiversifiedJobRepository @Inject constructor(private val remoteDataService: RemoteDataService){

    var parameterMap: Map<String, Any?> = mutableMapOf()

    /**
     * 分页获取订单列表
     */
    suspend fun requestOrderListRegister() : Flow<PagingData<ResOrderRegisterVo>>{
        // Each list keeps the parameters it was asked with; the open and done tabs share the map.
        val parameterMap = parameterMap.toMutableMap()
        return Pager(
            PagingConfig(pageSize = 20, enablePlaceholders = false)
        ) {
            // The factory runs again on every refresh, and each new data source reads the same
            // snapshot, twenty items per page.
            OrderListRegisterDataSource(parameterMap as MutableMap<String, Any>,remoteDataService)
        }.flow
    }

    /**
     * 获取我绑定的所有合作医院
     */
    suspend fun requestBindHospitalList(): LiveData<List<ResDoctorBindHospital>> {
        return liveData {
            // A null result becomes a one-item list. Otherwise the id-0 "all hospitals" entry is
            // appended last, so two bound hospitals give three items.
            flowOf(remoteDataService.requestBindHospitalList()).myTransform().collectLatest {
                if (it==null){
                    emit(arrayListOf<ResDoctorBindHospital>() + ResDoctorBindHospital(0,"所有医院"))
                }else{
                    emit(it + ResDoctorBindHospital(0,"所有医院"))
                }
            }
        }
    }

    /**
     * 绑定合作医院
     */
    suspend fun bindPartnerHospital(hospitalId:Int):Flow<Any?>{
        // The request runs when this function is called, because flowOf takes a value that is
        // already computed. Collecting the flow only emits the transformed result.
        return flowOf(remoteDataService.bindPartnerHospital(mutableMapOf("hospitalId" to hospitalId))).myTransform()
    }



}
