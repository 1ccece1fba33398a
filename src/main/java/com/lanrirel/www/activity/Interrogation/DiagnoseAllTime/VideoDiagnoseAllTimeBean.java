package com.lanrirel.www.activity.Interrogation.DiagnoseAllTime;

/**
 * Reply of inquiry/inquiry/queryInquiryTime for video inquiries: a page of inquiries with their
 * minutes, and the total.
 */
public class VideoDiagnoseAllTimeBean extends TextDiagnoseAllTimeBean {
}
