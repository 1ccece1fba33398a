package com.lanrirel.www.activity.login.data

class DoctorInfoData {
    var clinicalLevelName: String? = null
    var departmentId: Int? = null
    var firstDepartmentId: Int? = null
    var firstDepartmentName: String? = null
    var firstHospitalDepartmentId: Int? = null
    var firstHospitalDepartmentName: String? = null
    var firstdoctorlevel: Int? = null
    var headPhoto: String? = null
    var hospitalId: Int? = null
    var hospitalName: String? = null
    var hospitalQuality: Int? = null
    var id: Int? = null
    var name: String? = null
    var phone: String? = null
    var scienceLevel: Int? = null
    var scienceLevelName: String? = null
    var secondDeparmentName: String? = null
    var secondDepartmentId: Int? = null
    var secondHospitalDepartmentId: Int? = null
    var secondHospitalDepartmentName: String? = null
    var seconddoctorlevel: Int? = null
    var seconddoctorlevelName: String? = null
    var sex: String? = null
    var skillful: String? = null
    /**
     * Unlike the other fields, these two start as empty strings rather than null.
     */
    var signatureAddress: String? = ""
    var signature: String? = ""

    /**
     * A null part becomes empty but the separating space stays, so two nulls give " " and a name
     * without a level ends in a space.
     */
    fun getSecondDepartmentAndLevelName(): String {
        return "${secondDeparmentName?:""}"+" "+"${seconddoctorlevelName?:""}"
    }
}
