package com.lanrirel.www.dictionaries.data

/**
 * Dictionary
 */
data class Dictionary(
    var cateCategoryList: List<CateCategory> = listOf(),

    var doctorTitleList: List<DoctorTitle> = listOf(),

    var hosLevelList: List<HospitalLevel> = listOf(),

    var hosQualityList: List<HospitalQuality> = listOf(),

    var hosTypeList: List<HospitalType> = listOf()

)
