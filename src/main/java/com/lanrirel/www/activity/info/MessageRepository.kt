/*
 * Builds the message screens' data streams from remote calls. Two methods wrap paging sources in
 * Pager flows that share a page size of 20 and use no placeholders. The other two return flows for
 * the newest message and for one message's detail. Each paged method gives every source its pager
 * factory creates the same mutable parameter map.
 */
package com.lanrirel.www.activity.info

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import com.lanrirel.www.service.RemoteDataService
import com.lanrirel.www.service.myTransform
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MessageRepository @Inject constructor(
    private val remoteDataService: RemoteDataService
) {
    fun requestMessageList(): Flow<PagingData<MessageData>> {
        // The map is made once per call, so every refresh of this pager reuses the same instance.
        val parameterMap = mutableMapOf<String, Any>("size" to PAGE_SIZE)
        return Pager(
            config = PagingConfig(
                pageSize = PAGE_SIZE,
                enablePlaceholders = false
            )
        ) { MessageListPagingSource(remoteDataService, parameterMap) }.flow
    }

    suspend fun requestMessageLatest(): Flow<MessageData> {
        // Requesting page 1 with size 1 yields at most the newest entry.
        val parameterMap = mutableMapOf<String, Any>("page" to 1, "size" to 1)
        // runCatching swallows failures, so on an exception or a response whose isSuccess is false
        // this flow completes without emitting.
        val flow = flow {
            runCatching {
                remoteDataService.requestMessageList(parameterMap)
            }.onSuccess {
                if (it.isSuccess) {
                    val result = it.infos.list

                    if (result.isEmpty()) {

                        // An empty list still emits a default MessageData, so collectors always
                        // receive a value on success.
                        emit(MessageData())
                    } else {
                        emit(result[0])
                    }
                }
            }
        }
        return flow
    }

    /**
     * The remote call runs when this function is invoked, before collection, and flowOf wraps the
     * already-fetched response.
     */
    suspend fun requestMessageDetail(messageId: Int) =
        flowOf(remoteDataService.requestMessageDetail(messageId)).myTransform()

    suspend fun requestInquiryedPatient(): Flow<PagingData<InquiryedPatientData>> {
        val parameterMap = mutableMapOf<String, Any>("size" to PAGE_SIZE)
        return Pager(
            config = PagingConfig(
                pageSize = PAGE_SIZE,
                enablePlaceholders = false
            )
        ) { PatientChatMessageListPagingSource(remoteDataService, parameterMap) }.flow
    }

    companion object {
        /**
         * Serves both as the pager page size and as the "size" request parameter.
         */
        const val PAGE_SIZE = 20
    }
}
