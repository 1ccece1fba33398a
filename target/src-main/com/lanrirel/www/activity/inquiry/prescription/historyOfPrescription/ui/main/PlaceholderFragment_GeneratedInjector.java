package com.lanrirel.www.activity.inquiry.prescription.historyOfPrescription.ui.main;

/**
 * Implemented by the Hilt component to inject the fragment's fields.
 */
public interface PlaceholderFragment_GeneratedInjector {
  void injectPlaceholderFragment(PlaceholderFragment placeholderFragment);
}
