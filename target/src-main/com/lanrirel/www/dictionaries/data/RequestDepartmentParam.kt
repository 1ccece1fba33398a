package com.lanrirel.www.dictionaries.data

/**
 * Only parentId must be supplied; callers may omit the other two and get their defaults.
 */
data class RequestDepartmentParam(
    var parentId: Int,
    var isDepart: Boolean = false,
    var departmentName: String = ""
)
