package com.lanrirel.www.activity.inquiry.prescription.usuallyUsePrescription.data

import java.io.Serializable

/**
 * drugsId defaults to -1, not 0. Serializable lets instances go into a Bundle.
 */
data class MaterialOfUsuallyPr(var cost:Double = 0.0,
                               var dosage:Int = 0,
                               var drugsId:Int = -1,
                               var drugsName:String = "",
                               var unit:String = ""):Serializable
