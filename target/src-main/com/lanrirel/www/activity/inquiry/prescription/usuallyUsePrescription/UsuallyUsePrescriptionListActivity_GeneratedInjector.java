package com.lanrirel.www.activity.inquiry.prescription.usuallyUsePrescription;

/**
 * Hilt's component fills this activity's injected fields through this method.
 */
public interface UsuallyUsePrescriptionListActivity_GeneratedInjector {
  void injectUsuallyUsePrescriptionListActivity(UsuallyUsePrescriptionListActivity usuallyUsePrescriptionListActivity);
}
