package com.lanrirel.www.dictionaries.data

/**
 * Dictionary
 */
data class Dictionary(
    var cateCategoryList: List<CateCategory>? = null,

    var doctorTitleList: List<DoctorTitle>? = null,

    var hosLevelList: List<HospitalLevel>? = null,

    var hosQualityList: List<HospitalQuality>? = null,

    var hosTypeList: List<HospitalType>? = null

)
