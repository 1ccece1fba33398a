package com.lanrirel.www.api.models.answer;

/**
 * Answer totals by question type and by audit state.
 */
public class AnswerCount {

    private int totalCount;  //总回答数目
    private int textCount;   //文本类型问题回答数目
    private int voiceCount;  //声音类型问题回答数目
    private int videoCount;  //视频类型问题回答数目
    private int auditErrorCount; //审核未通过的回答数目
    private int auditedCount;    //已被通过的回答数目
    private int unauditedCount;  //审核中的回答数目
    private int signature;  //签名数

    /**
     * The count getters return decimal text while the setters take int, e.g. 12 gives "12" and an
     * unset count gives "0".
     */
    public String getAuditErrorCount() {
        return ""+auditErrorCount;
    }

    public void setAuditErrorCount(int auditErrorCount) {
        this.auditErrorCount = auditErrorCount;
    }

    public String getAuditedCount() {
        return ""+auditedCount;
    }

    public void setAuditedCount(int auditedCount) {
        this.auditedCount = auditedCount;
    }

    public String getUnauditedCount() {
        return ""+unauditedCount;
    }

    public void setUnauditedCount(int unauditedCount) {
        this.unauditedCount = unauditedCount;
    }

    public String getTotalCount() {
        return ""+totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public String getTextCount() {
        return ""+textCount;
    }

    public void setTextCount(int textCount) {
        this.textCount = textCount;
    }

    public String getVoiceCount() {
        return ""+voiceCount;
    }

    public void setVoiceCount(int voiceCount) {
        this.voiceCount = voiceCount;
    }

    public String getVideoCount() {
        return ""+videoCount;
    }

    public void setVideoCount(int videoCount) {
        this.videoCount = videoCount;
    }

    /**
     * Unlike the other counts, signature is returned as an int, not text.
     */
    public int getSignature() {
        return signature;
    }

    public void setSignature(int signature) {
        this.signature = signature;
    }


    @Override
    public String toString() {
        return "AnswerCount{" +
                "totalCount=" + totalCount +
                ", textCount=" + textCount +
                ", voiceCount=" + voiceCount +
                ", videoCount=" + videoCount +
                ", auditErrorCount=" + auditErrorCount +
                ", auditedCount=" + auditedCount +
                ", unauditedCount=" + unauditedCount +
                ", signature=" + signature +
                '}';
    }
}
