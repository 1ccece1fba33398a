package com.lanrirel.www.activity.Interrogation.MyComment;

/**
 * Request body of doctor/message/queryAllDoctorEvaluates for video inquiries.
 */
public class VideoCommentBean {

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
