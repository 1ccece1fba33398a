package com.lanrirel.www.activity.inquiry.prescription

/**
 * Always use this constant; the key's exact text, including its leading space, must match.
 */
const val enterWayTraditionalMedicineExtraKey = " enterWayTraditionalMedicine"
const val createPrescriptionEnterWay = "createPre"

const val usuallyPrEnterWay = "usually"

const val importMedicineEnterWay = "import"
