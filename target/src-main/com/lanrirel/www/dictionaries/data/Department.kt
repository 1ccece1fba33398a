package com.lanrirel.www.dictionaries.data

import com.lanrirel.www.activity.inquiry.report.DiffCallbackClass

/**
 * 科室字典
 */
data class Department(
    var id: Int? = 0, // ID

    var departName: String? = "", // 科室名称

    var parentId: Int? = 0, // 父类别ID

    var parentName: String? = "", // 父类别名称

    var level: Int? = 0, // 当前级别

    var departDesc: String? = "", // 科室描述

    var url: String? = "", // icon url

    var isDepart: Boolean? = false, // 是否是科室

    var createTime: String? = "", // 创建时间

    var createUser: Int? = 0 // 创建人

) : DiffCallbackClass()
