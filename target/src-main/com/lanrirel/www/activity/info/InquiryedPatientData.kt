package com.lanrirel.www.activity.info

/**
 * Every property is mutable and non-nullable; equality compares all five fields.
 */
data class InquiryedPatientData(var patientId:Int, var recordId:Int, var patientName:String,
                                var tmAccount:String, var userPhoto: String)
