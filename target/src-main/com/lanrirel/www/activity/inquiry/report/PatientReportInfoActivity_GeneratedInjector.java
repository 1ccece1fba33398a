package com.lanrirel.www.activity.inquiry.report;

public interface PatientReportInfoActivity_GeneratedInjector {
  /**
   * Hilt calls this to fill the activity's injected fields.
   */
  void injectPatientReportInfoActivity(PatientReportInfoActivity patientReportInfoActivity);
}
