package com.lanrirel.www.activity.login;

public interface SelectDepartmentOrHospitalActivity_GeneratedInjector {
  void injectSelectDepartmentOrHospitalActivity(
      SelectDepartmentOrHospitalActivity selectDepartmentOrHospitalActivity);
}
