package com.lanrirel.www.activity.mine.ziZhi.view;

/**
 * Entry point that fills the injected fields of SignatureOfDoctorActivity.
 */
public interface SignatureOfDoctorActivity_GeneratedInjector {
  void injectSignatureOfDoctorActivity(
      SignatureOfDoctorActivity signatureOfDoctorActivity);
}
