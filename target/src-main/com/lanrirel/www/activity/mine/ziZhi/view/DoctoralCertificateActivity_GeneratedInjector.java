package com.lanrirel.www.activity.mine.ziZhi.view;

/**
 * Entry point that fills the injected fields of DoctoralCertificateActivity.
 */
public interface DoctoralCertificateActivity_GeneratedInjector {
  void injectDoctoralCertificateActivity(
      DoctoralCertificateActivity doctoralCertificateActivity);
}
