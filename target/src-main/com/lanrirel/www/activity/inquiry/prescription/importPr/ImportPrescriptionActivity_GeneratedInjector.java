package com.lanrirel.www.activity.inquiry.prescription.importPr;

/**
 * The Hilt component implements this to populate the activity's injected fields.
 */
public interface ImportPrescriptionActivity_GeneratedInjector {
  void injectImportPrescriptionActivity(ImportPrescriptionActivity importPrescriptionActivity);
}
