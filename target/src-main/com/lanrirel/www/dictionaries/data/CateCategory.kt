package com.lanrirel.www.dictionaries.data

/**
 * 分类类型字典
 */
data class CateCategory(
    var id: Int = 0, // ID

    var name: String, // 名称

    var parentId: Int = 0, // 父类别ID

    var level: String? = null, // 当前级别

    var parentName: String? = null // 父类别名称

)
