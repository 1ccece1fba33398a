package com.lanrirel.www.activity.info

import androidx.lifecycle.ViewModel
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class MessageViewModel @Inject constructor(private val messageRepository: MessageRepository) :
    ViewModel() {

    fun requestMessageList(): Flow<PagingData<MessageData>> {
        return messageRepository.requestMessageList()
    }

    suspend fun requestInquiryedPatient(): Flow<PagingData<InquiryedPatientData>> {
        return messageRepository.requestInquiryedPatient()
    }

    /**
     * Completes without a value when the request throws or reports no success.
     */
    suspend fun getLatestMessage(): Flow<MessageData> {
        return messageRepository.requestMessageLatest()
    }

    /**
     * The request has already been made by the time this returns.
     */
    suspend fun requestMessageDetail(messageId: Int): Flow<MessageDetail> {
        return messageRepository.requestMessageDetail(messageId)
    }
}
