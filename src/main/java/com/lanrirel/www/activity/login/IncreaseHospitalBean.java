package com.lanrirel.www.activity.login;

/**
 * Reply of doctor/addHospital, doctor/addHospitalMoment and doctor/register/addDoctorCert.
 */
public class IncreaseHospitalBean {
}
