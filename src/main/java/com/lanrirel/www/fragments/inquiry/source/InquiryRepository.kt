package com.lanrirel.www.fragments.inquiry.source

import com.lanrirel.www.fragments.inquiry.viewModel.addInquiryPriceParams
import com.lanrirel.www.service.RemoteDataService
import com.lanrirel.www.service.myTransform
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

@Singleton
class InquiryRepository @Inject constructor(
    private val remoteDataService: RemoteDataService,
    private val inquirySourceDao: InquirySourceDao
) {

    suspend fun requestSumOfInquiryData(type: String): Flow<InquirySum> {//注意：：这个方法用来从远程获取数据
        val parameterMap = mutableMapOf("diagonsticMod" to type)
        return flowOf(remoteDataService.queryInquirySums(parameterMap)).myTransform()
    }

    suspend fun saveOrUpdateSumOfInquiryDataLocally(latestData: InquirySum?) {
        val allData = inquirySourceDao.allSumOfInquiryData()
        // Unless exactly two rows are stored, latestData is inserted; with id 0 Room gives it a
        // new key instead of replacing a row.
        if (allData == null || allData.size != 2) {
            inquirySourceDao.saveSumOfInquiryData(latestData)
        } else {
            for (item in allData) {
                // Only the stored row of the same type is updated. A null latestData or an
                // unmatched type writes nothing.
                if (item.type == latestData?.type) {
                    latestData.id = item.id//更新时需要使用主键id来关联
                    inquirySourceDao.updateSumOfInquiryData(latestData)
                }
            }
        }
    }

    suspend fun updatePriceOfInquiry(resInquiryPrice: ResInquiryPrice?) {
        val allSum = inquirySourceDao.allSumOfInquiryData()
        // Every stored row gets the same price data; a null clears all the embedded price columns.
        // All rows are written at once, so the tab's query never reads one row changed and the other not.
        allSum.forEach {
            it.resInquiryPrice = resInquiryPrice
            it.inquiryPrice = resInquiryPrice != null
        }
        inquirySourceDao.updateSumOfInquiryData(*allSum.toTypedArray())
    }

    suspend fun updateOnLineStatusOfInquiry(isOnline: Boolean) {
        val allSum = inquirySourceDao.allSumOfInquiryData()
        // Online status is written to every row, not per type, in one write.
        allSum.forEach {
            it.online = isOnline
        }
        inquirySourceDao.updateSumOfInquiryData(*allSum.toTypedArray())
    }

    fun querySumOfInquiryDataLocally(param: String): Flow<InquirySum?>? {//注意：：这个方法专门用于从本地查询，传参为问诊类型
        return inquirySourceDao.sumOfInquiryData(param)
    }

    suspend fun requestAddInquiryPrice(): Flow<Any> {
        return flowOf(remoteDataService.addInquiryPrice(addInquiryPriceParams)).myTransform()
    }

    suspend fun updateOnlineState(parameterMap: Map<String, Boolean>): Flow<Boolean> {
        return flowOf(remoteDataService.updateOnlineState(parameterMap)).myTransform()
    }

}
