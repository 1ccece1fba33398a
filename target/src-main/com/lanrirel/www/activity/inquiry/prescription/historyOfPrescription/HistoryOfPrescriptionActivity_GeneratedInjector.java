package com.lanrirel.www.activity.inquiry.prescription.historyOfPrescription;

/**
 * Hilt's component implements this to fill the activity's injected fields.
 */
public interface HistoryOfPrescriptionActivity_GeneratedInjector {
  void injectHistoryOfPrescriptionActivity(HistoryOfPrescriptionActivity historyOfPrescriptionActivity);
}
