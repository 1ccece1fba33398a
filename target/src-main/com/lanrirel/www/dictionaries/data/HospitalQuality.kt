package com.lanrirel.www.dictionaries.data

/**
 * Properties are mutable, so changing one while the object is a hash key strands that entry.
 */
data class HospitalQuality(
    var id: Int,
    var name: String,
)
