package com.lanrirel.www.activity.mine.ziZhi.view;

/**
 * Entry point that fills the injected fields of CertificateStatusActivity.
 */
public interface CertificateStatusActivity_GeneratedInjector {
  void injectCertificateStatusActivity(
      CertificateStatusActivity certificateStatusActivity);
}
