package com.lanrirel.www.dictionaries.model

import androidx.lifecycle.MutableLiveData
import com.lanrirel.www.dictionaries.data.Department

/**
 * One lazily created, process-wide holder for the selected second department.
 */
class SecondDepartmentSelectedLiveData: MutableLiveData<Department>() {
    companion object {
        val instance: SecondDepartmentSelectedLiveData by lazy { SecondDepartmentSelectedLiveData() }
    }
}
