package com.lanrirel.www.activity.login.data

/**
 * doctorBaseDTO has no default, so every caller must pass it, even as null.
 */
data class UserData(
    var doctorId: Int = 0,
    var doctorBaseDTO: DoctorInfoData?,
    var auditStatus: Int = 0,
    var baseStatus: Int = 0,
    var txAccount: String = "",
    var token: String = "",
    val txSign:String = "",
    var isSignature: Boolean = false
)
