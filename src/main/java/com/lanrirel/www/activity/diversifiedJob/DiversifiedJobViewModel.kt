/*
 * Loads the doctor's bound-hospital list and a name-only view of it, and reloads that list after a
 * bind request succeeds. bindHospitalData watches the status held in bindPartnerHospitalResult and
 * asks the repository for the list when the status is SUCCESS or INITIALIZE.
 * bindHospitalOnlyNameData maps each loaded list to its visitHospitalName values.
 * startBindPartnerHospital writes SUCCESS or FAILUER into that same status, so a successful bind
 * triggers a fresh list request.
 */
package com.lanrirel.www.activity.diversifiedJob

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import com.lanrirel.www.activity.diversifiedJob.data.ResDoctorBindHospital
import com.lanrirel.www.service.ResponseStatus
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class DiversifiedJobViewModel @Inject constructor(private val diversifiedJobRepository: DiversifiedJobRepository):ViewModel() {
    val hospitalSelectedLiveData = HospitalSelectedLiveData.instance
    val bindPartnerHospitalResult= BindPartnerHospitalResult.getInstance()
    /**
     * switchMap drops the previous request when the status changes; for any other status (e.g.
     * FAILUER) nothing is emitted, so the list keeps its last value.
     */
    var bindHospitalData: LiveData<List<ResDoctorBindHospital>> = Transformations.switchMap(bindPartnerHospitalResult) {
        liveData {
            try {
                if (it== ResponseStatus.SUCCESS ||it== ResponseStatus.INITIALIZE){
                    //请求的实现
                    emitSource(diversifiedJobRepository.requestBindHospitalList())
                }
            }catch (e:Exception){
                Log.e("医生绑定医院的数据",e.toString())
            }
        }

    }
    /**
     * emitSource keeps this list following bindHospitalData for as long as it is observed, one
     * name per bound hospital in the same order.
     */
    val bindHospitalOnlyNameData: LiveData<List<String>> = liveData {
        try {
            emitSource(Transformations.map(bindHospitalData) { data ->
                data.map {
                    it.visitHospitalName
                }
            })
        }catch (e:Exception){
            Log.e("医生绑定医院的数据",e.toString())
        }
    }
    fun startBindPartnerHospital(hospitalId: Int){
        viewModelScope.launch {
            try {
                val result = diversifiedJobRepository.bindPartnerHospital(hospitalId)
                result.collectLatest {
                    // The emitted value is ignored; each emission sets SUCCESS again, which makes
                    // bindHospitalData request the list again.
                    bindPartnerHospitalResult.value=ResponseStatus.SUCCESS
                }
            }catch (e:Exception){
                // A failed request or flow sets FAILUER, which the switchMap ignores, so the list
                // is not reloaded.
                bindPartnerHospitalResult.value=ResponseStatus.FAILUER
            }
        }
    }





}
