package com.lanrirel.www.activity.login;

public interface IncreaseDoctorInfoActivity_GeneratedInjector {
  void injectIncreaseDoctorInfoActivity(IncreaseDoctorInfoActivity increaseDoctorInfoActivity);
}
