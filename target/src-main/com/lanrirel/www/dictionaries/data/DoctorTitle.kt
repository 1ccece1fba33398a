package com.lanrirel.www.dictionaries.data

/**
 * 职称字典
 */
data class DoctorTitle(
    var id: Int, // ID

    var name: String, // 名称

    var type: String // 类别
)
