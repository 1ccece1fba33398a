/*
 * Mutable request body with setters only. page and size stay 0 and serviceType stays null until
 * set, and VideoReportBean inherits all three.
 */
package com.lanrirel.www.activity.Interrogation.InterrogationRecord;

/**
 * Request body of doctor/message/queryAllInquiryRecordsForPage for text inquiries.
 */
public class TextReportBean {

    private String serviceType;
    private int page;
    private int size;

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public void setSize(int size) {
        this.size = size;
    }
}
