package com.lanrirel.www.dictionaries.data

/**
 * Equality and hashCode cover both id and name, so one id with two names gives two unequal values.
 */
data class HospitalLevel(
    var id: Int,
    var name: String
)
