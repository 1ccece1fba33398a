package com.lanrirel.www.activity.diversifiedJob.data

import com.lanrirel.www.activity.inquiry.report.DiffCallbackClass

/**
 * hospitalName is declared in the body, so equals, hashCode and toString ignore it, and copy()
 * resets it to empty.
 */
data class ResOrderRegisterVo(
    var appointmentDate:String,
    var headPortrait:String,
    var patientAge:String,
    var patientName:String,
    var patientSex:String,
    var phone:String,//手机号码
    var timeSlot:String,
    var writeState:Boolean,
    var writeTime:String
) : DiffCallbackClass() {
    // The field may still be set to null by reflection-based deserialization
    var hospitalName: String = ""
        get() = field ?: ""
}
