package com.lanrirel.www.dictionaries.model

import androidx.lifecycle.MutableLiveData
import com.lanrirel.www.dictionaries.data.Department

/**
 * One lazily created, process-wide holder for the selected first department.
 */
class FirstDepartmentSelectedLiveData: MutableLiveData<Department>() {
    companion object {
        val instance: FirstDepartmentSelectedLiveData by lazy { FirstDepartmentSelectedLiveData() }
    }
}
