package com.lanrirel.www.activity.inquiry.prescription.usuallyUsePrescription.data

import com.lanrirel.www.activity.inquiry.prescription.data.ReqDrugs

/**
 * Used for both update and add requests; prescriptionId defaults to -1.
 */
data class UpdatePrescriptionParam(var name:String = "",
                                   var prescriptionId:Int = -1,
                                   var drugs:MutableList<ReqDrugs> = mutableListOf<ReqDrugs>())
