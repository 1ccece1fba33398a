package com.lanrirel.www.dictionaries.model

import androidx.lifecycle.MutableLiveData
import com.lanrirel.www.dictionaries.data.HospitalData

/**
 * The process-wide holder for the selected hospital; DictionaryViewModel.clearDataSelected
 * replaces it with an empty one.
 */
class HospitalSelectedLiveData: MutableLiveData<HospitalData>() {
    companion object {
        var instance = HospitalSelectedLiveData()
    }
}
