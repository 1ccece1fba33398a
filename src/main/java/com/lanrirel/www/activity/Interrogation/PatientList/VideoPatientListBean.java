package com.lanrirel.www.activity.Interrogation.PatientList;

/**
 * Reply of doctor/message/queryPatientForPage for video inquiries: a page of the doctor's
 * patients.
 */
public class VideoPatientListBean extends TextPatientListBean {
}
