package com.lanrirel.www.activity.Interrogation;

/**
 * Plain data holder for one doctor's inquiry figures. Ints default to 0 and Strings to null until
 * a setter runs.
 */
public class InquiryBean {

    private String diagonsticMod;
    private int doctorId;
    private int evaluateCount;
    private int reportCount;
    private boolean online;
    private int inquiryCount;
    /**
     * Held as a String rather than a number, so callers get the text exactly as it was set,
     * unparsed.
     */
    private String inquiryTimeCount;

    public String getDiagonsticMod() {
        return diagonsticMod;
    }

    public void setDiagonsticMod(String diagonsticMod) {
        this.diagonsticMod = diagonsticMod;
    }

    public int getDoctorId() {
        return doctorId;
    }

    public void setDoctorId(int doctorId) {
        this.doctorId = doctorId;
    }

    public int getEvaluateCount() {
        return evaluateCount;
    }

    public void setEvaluateCount(int evaluateCount) {
        this.evaluateCount = evaluateCount;
    }

    public int getReportCount() {
        return reportCount;
    }

    public void setReportCount(int reportCount) {
        this.reportCount = reportCount;
    }

    public boolean isOnline() {
        return online;
    }

    public void setOnline(boolean online) {
        this.online = online;
    }

    public int getInquiryCount() {
        return inquiryCount;
    }

    public void setInquiryCount(int inquiryCount) {
        this.inquiryCount = inquiryCount;
    }

    public String getInquiryTimeCount() {
        return inquiryTimeCount;
    }

    public void setInquiryTimeCount(String inquiryTimeCount) {
        this.inquiryTimeCount = inquiryTimeCount;
    }

    /**
     * Debug text listing every field. An unset String field prints as 'null' inside the quotes.
     */
    @Override
    public String toString() {
        return "InquiryBean{" +
                "diagonsticMod='" + diagonsticMod + '\'' +
                ", doctorId=" + doctorId +
                ", evaluateCount=" + evaluateCount +
                ", reportCount=" + reportCount +
                ", online=" + online +
                ", inquiryCount=" + inquiryCount +
                ", inquiryTimeCount='" + inquiryTimeCount + '\'' +
                '}';
    }
}
