package com.lanrirel.www.activity.login;

public interface IncreaseHospitalActivity_GeneratedInjector {
  void injectIncreaseHospitalActivity(IncreaseHospitalActivity increaseHospitalActivity);
}
