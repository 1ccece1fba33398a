/*
 * Singleton repository that sends begin-or-decline and end inquiry requests through
 * RemoteDataService. Each reply comes back as a one-value Flow passed through myTransform.
 */
package com.lanrirel.www.activity.inquiry.im

import com.lanrirel.www.service.RemoteDataService
import com.lanrirel.www.service.myTransform
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

@Singleton
class InquiryProcessRepository @Inject constructor(private val remoteDataService: RemoteDataService) {
    //接诊或拒绝问诊
    suspend fun requestBeginInquiry(param: ResBeginInquiryParam): Flow<ResBeginInquiry> {
        // The remote call finishes inside this suspend function before the Flow is built, so
        // collecting the Flow only re-emits the stored reply.
        return remoteDataService.requestBeginInquiry(param).let { model -> flowOf(model).myTransform() }
    }

    //结束问诊
    suspend fun requestEndInquiry(param: ResBeginInquiryParam): Flow<Any> {
        return remoteDataService.requestEndInquiry(param).let { model -> flowOf(model).myTransform() }
    }
}
