package com.lanrirel.www.activity.Interrogation.DiagnoseAllCount;

/**
 * Reply of inquiry/inquiry/queryInquiryCountGroupByDate for video inquiries: a page of daily
 * counts and their total.
 */
public class VideoDiagnoseAllCountBean extends TextDiagnoseAllCountBean {
}
