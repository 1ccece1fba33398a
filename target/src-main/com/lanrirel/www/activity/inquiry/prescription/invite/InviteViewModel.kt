package com.lanrirel.www.activity.inquiry.prescription.invite

import androidx.lifecycle.ViewModel
import androidx.paging.PagingData
import com.lanrirel.www.activity.inquiry.prescription.data.InvitePatientData
import com.lanrirel.www.activity.inquiry.prescription.data.PrescriptionRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class InviteViewModel @Inject constructor(
    private val prescriptionRepository: PrescriptionRepository
) : ViewModel(){

    /**
     * Each call returns a new paging flow. It asks for pages of 20, and queryName is sent as
     * "name" even when it is empty.
     */
    fun getInvitedPatientList(queryName:String): Flow<PagingData<InvitePatientData>> {
        val map = mutableMapOf<String,Any>()
        map["size"] = 20
        map["name"] = queryName
        return prescriptionRepository.requestInvitePatientData(map)
    }
}
