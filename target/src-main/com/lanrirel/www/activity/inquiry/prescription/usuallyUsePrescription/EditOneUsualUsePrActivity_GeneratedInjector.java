package com.lanrirel.www.activity.inquiry.prescription.usuallyUsePrescription;

/**
 * Implemented by the component that injects this activity's annotated fields.
 */
public interface EditOneUsualUsePrActivity_GeneratedInjector {
  void injectEditOneUsualUsePrActivity(EditOneUsualUsePrActivity editOneUsualUsePrActivity);
}
