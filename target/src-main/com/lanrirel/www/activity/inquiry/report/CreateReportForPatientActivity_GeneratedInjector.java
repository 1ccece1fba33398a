package com.lanrirel.www.activity.inquiry.report;

public interface CreateReportForPatientActivity_GeneratedInjector {
  /**
   * Hilt calls this to fill the activity's injected fields.
   */
  void injectCreateReportForPatientActivity(
      CreateReportForPatientActivity createReportForPatientActivity);
}
