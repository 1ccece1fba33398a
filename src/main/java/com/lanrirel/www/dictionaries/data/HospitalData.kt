/*
 * Hospital entry with a mutable id and a name that takes part in data binding.
 */
package com.lanrirel.www.dictionaries.data

import androidx.databinding.Bindable
import com.lanrirel.www.BR
import com.lanrirel.www.activity.inquiry.report.DiffCallbackClass

class HospitalData(var id: Int) : DiffCallbackClass() {
    @get:Bindable
    var hospitalName: String = ""
        set(value) {
            field = value
            // Observers are notified only after the new value is stored, so they read the updated
            // name.
            notifyPropertyChanged(BR.hospitalName)
        }
}
