package com.lanrirel.www.activity.login;

/**
 * Reply of doctor/register/addDoctor.
 */
public class IncreaseDoctorInfoBean {
}
