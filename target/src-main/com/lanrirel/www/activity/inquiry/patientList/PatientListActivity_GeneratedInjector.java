package com.lanrirel.www.activity.inquiry.patientList;

/**
 * Hilt calls this to fill the injected fields of a PatientListActivity instance.
 */
public interface PatientListActivity_GeneratedInjector {
  void injectPatientListActivity(PatientListActivity patientListActivity);
}
