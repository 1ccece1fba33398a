package com.lanrirel.www.activity.inquiry.prescription

object PrescriptionViewModelSingle {
  /**
   * Global slot read by the adapters; while it is null, their view-model calls are skipped.
   */
  var singlePrescriptionViewModel: PrescriptionViewModel? = null
}
