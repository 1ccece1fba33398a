package com.lanrirel.www.dictionaries.model

import androidx.lifecycle.MutableLiveData
import com.lanrirel.www.dictionaries.data.Department

/**
 * The process-wide holder for the selected second department; DictionaryViewModel.clearDataSelected
 * replaces it with an empty one.
 */
class SecondDepartmentSelectedLiveData: MutableLiveData<Department>() {
    companion object {
        var instance = SecondDepartmentSelectedLiveData()
    }
}
