package com.lanrirel.www.dictionaries.data

/**
 * Component and copy order follow declaration order: id first, then name.
 */
data class HospitalType(
    var id: Int,
    var name: String,
)
