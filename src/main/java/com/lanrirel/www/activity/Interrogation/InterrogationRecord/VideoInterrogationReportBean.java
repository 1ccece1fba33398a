package com.lanrirel.www.activity.Interrogation.InterrogationRecord;

/**
 * Reply of doctor/message/queryAllInquiryRecordsForPage for video inquiries: a page of inquiry
 * records.
 */
public class VideoInterrogationReportBean extends TextInterrogationReportBean {
}
