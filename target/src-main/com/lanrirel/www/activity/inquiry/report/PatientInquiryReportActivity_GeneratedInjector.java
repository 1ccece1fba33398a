package com.lanrirel.www.activity.inquiry.report;

public interface PatientInquiryReportActivity_GeneratedInjector {
  /**
   * Hilt calls this to fill the activity's injected fields.
   */
  void injectPatientInquiryReportActivity(
      PatientInquiryReportActivity patientInquiryReportActivity);
}
