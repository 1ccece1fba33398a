package com.lanrirel.www.activity.inquiry.report

data class PatientPrescriptionData(
    var doctorSignUrl: String,
    var pharmacistUrl: String,
    var prescriptions: MutableList<Prescriptions>,
    var report: PrescriptionReport,
    var totalPrice: Double
) {

    /**
     * Plain Double.toString, so 10.0 shows as "10.0", with no rounding or currency formatting.
     */
    fun totalPriceStr(): String = totalPrice.toString()
}
