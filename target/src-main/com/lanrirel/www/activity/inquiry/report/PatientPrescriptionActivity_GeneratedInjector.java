package com.lanrirel.www.activity.inquiry.report;

public interface PatientPrescriptionActivity_GeneratedInjector {
  /**
   * Hilt calls this to fill the activity's injected fields.
   */
  void injectPatientPrescriptionActivity(PatientPrescriptionActivity patientPrescriptionActivity);
}
