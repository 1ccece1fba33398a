package com.lanrirel.www.activity.inquiry.prescription;

/**
 * Hilt calls this to fill the injected fields of a CreatePrescriptionActivity instance.
 */
public interface CreatePrescriptionActivity_GeneratedInjector {
  void injectCreatePrescriptionActivity(CreatePrescriptionActivity createPrescriptionActivity);
}
