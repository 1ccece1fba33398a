package com.lanrirel.www.dictionaries.model

import androidx.lifecycle.MutableLiveData
import com.lanrirel.www.dictionaries.data.HospitalData

/**
 * One lazily created, process-wide holder for the selected hospital.
 */
class HospitalSelectedLiveData: MutableLiveData<HospitalData>() {
    companion object {
        val instance: HospitalSelectedLiveData by lazy { HospitalSelectedLiveData() }
    }
}
