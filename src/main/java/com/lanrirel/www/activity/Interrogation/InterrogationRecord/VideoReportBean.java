package com.lanrirel.www.activity.Interrogation.InterrogationRecord;

/**
 * Request body of doctor/message/queryAllInquiryRecordsForPage for video inquiries.
 */
public class VideoReportBean extends TextReportBean {
}
