package com.lanrirel.www.activity.inquiry.prescription;

/**
 * Hilt calls this to fill the injected fields of a TraditionalChineseMedicineActivity instance.
 */
public interface TraditionalChineseMedicineActivity_GeneratedInjector {
  void injectTraditionalChineseMedicineActivity(
      TraditionalChineseMedicineActivity traditionalChineseMedicineActivity);
}
