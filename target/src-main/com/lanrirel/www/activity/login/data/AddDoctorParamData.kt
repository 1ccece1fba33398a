package com.lanrirel.www.activity.login.data

/**
 * Unset ids and levels default to -1 and text to an empty string, not null.
 */
data class AddDoctorParamData(
    var firstHospitalDepartmentName: String? = "",
    var firstdepartmentid: Int? = -1,
    var hospitalId: Int? = -1,
    var name: String? = "",
    var scienceLevel: Int? = -1,
    var secondHospitalDepartmentName: String = "",
    var seconddeparmentid: Int? = -1,
    var seconddoctorlevel: Int? = -1,
    var sex: String? = "",
    var skillful: String? = "",
)
