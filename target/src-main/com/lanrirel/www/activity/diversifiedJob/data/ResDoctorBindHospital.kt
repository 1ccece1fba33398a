package com.lanrirel.www.activity.diversifiedJob.data

/**
 * Equality and hashing compare both the id and the name, not the id alone.
 */
data class ResDoctorBindHospital(
    var visitHospitalId: Int,
    var visitHospitalName: String,
)
