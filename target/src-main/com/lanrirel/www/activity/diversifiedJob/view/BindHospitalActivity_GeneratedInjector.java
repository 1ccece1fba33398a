package com.lanrirel.www.activity.diversifiedJob.view;

/**
 * Lets the component inject dependencies into a BindHospitalActivity.
 */
public interface BindHospitalActivity_GeneratedInjector {
  void injectBindHospitalActivity(BindHospitalActivity bindHospitalActivity);
}
