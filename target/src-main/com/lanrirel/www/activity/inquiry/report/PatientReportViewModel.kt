package com.lanrirel.www.activity.inquiry.report

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.paging.PagingData
import com.lanrirel.www.service.ResponseStatus
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.collectLatest

class PatientReportViewModel @Inject constructor(private val patientRepository: ReportRepository) :ViewModel() {

    var recordId:Int = 0 //问诊单id
    /**
     * Runs when first observed and reads recordId only then, so set recordId beforehand; a failed
     * request is just logged and nothing is emitted.
     */
    val reportInfoData:LiveData<ReportInfoData> = liveData {
        try {
            val data = patientRepository.requestReportInfo(recordId)
            emitSource(data)
        } catch (e: Exception) {
            Log.e("请求reportInfoData" , e.toString())
        }
    }

    fun requestPatientReportList(typeSwitch:String, patientId:String?):Flow<PagingData<ReportData>> {
        val map:MutableMap<String,Any> = mutableMapOf(Pair("diagonsticMod",typeSwitch),Pair("size",20))
        // The literal string "null" is skipped like a real null; any other non-numeric id makes
        // toInt throw.
        if (patientId!="null" && patientId!=null){
            map["patientId"] = patientId.toInt()
        }
        return patientRepository.requestPatientReportListData(map)
    }

    suspend fun prescriptionData(): Flow<PatientPrescriptionData> {
        return patientRepository.requestPrescription(recordId)
    }

    fun addInquiryRecord(): Flow<ResponseStatus> = channelFlow {
        try {
            patientRepository.requestAddInquiryRecord().collectLatest {
                // Sends SUCCESS once for every item the request flow yields.
                send(ResponseStatus.SUCCESS)
            }
        }catch (e:Exception){
            send(ResponseStatus.FAILUER)
        }
    }

}
