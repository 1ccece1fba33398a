package com.lanrirel.www.activity.Interrogation.InterrogationRecord;

/**
 * Reply of doctor/message/queryDiagnosticReport: the report of one video inquiry.
 */
public class VideoButtonReportBean extends TextButtonReportBean {
}
