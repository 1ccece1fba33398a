package com.lanrirel.www.api.models.answer;

/**
 * One answer to a problem, with its audit and payment state.
 */
public class AnswerInfoData {

    private long problemId;   //问题一级Id
    private String title;     //问题标题
    private boolean hasReAnswer;  //是否被借答回答
    private String referenceAnswer;   //参考答案
    private String answer; //回答内容
    private String voiceUrl; //音频链接
    /**
     * Times are kept as plain strings; nothing here parses or checks their format.
     */
    private String addTime; //添加时间
    /**
     * The audit state is a bare int; this class defines no constants or checks for its values.
     */
    private int oweAuditState; //审核状态
    private String oweAuditTime; //审核时间
    private String oweAuditReason; //审核不通过原因
    private boolean paymentState; //是否支付
    private int problemType; //问题类型

    public long getProblemId() {
        return problemId;
    }

    public void setProblemId(long problemId) {
        this.problemId = problemId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * The getter name keeps the field name, so it reads isHasReAnswer.
     */
    public boolean isHasReAnswer() {
        return hasReAnswer;
    }

    public void setHasReAnswer(boolean hasReAnswer) {
        this.hasReAnswer = hasReAnswer;
    }

    public String getReferenceAnswer() {
        return referenceAnswer;
    }

    public void setReferenceAnswer(String referenceAnswer) {
        this.referenceAnswer = referenceAnswer;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public String getVoiceUrl() {
        return voiceUrl;
    }

    public void setVoiceUrl(String voiceUrl) {
        this.voiceUrl = voiceUrl;
    }

    public String getAddTime() {
        return addTime;
    }

    public void setAddTime(String addTime) {
        this.addTime = addTime;
    }

    public int getOweAuditState() {
        return oweAuditState;
    }

    public void setOweAuditState(int oweAuditState) {
        this.oweAuditState = oweAuditState;
    }

    public String getOweAuditTime() {
        return oweAuditTime;
    }

    public void setOweAuditTime(String oweAuditTime) {
        this.oweAuditTime = oweAuditTime;
    }

    public String getOweAuditReason() {
        return oweAuditReason;
    }

    public void setOweAuditReason(String oweAuditReason) {
        this.oweAuditReason = oweAuditReason;
    }

    public boolean isPaymentState() {
        return paymentState;
    }

    public void setPaymentState(boolean paymentState) {
        this.paymentState = paymentState;
    }

    public int getProblemType() {
        return problemType;
    }

    public void setProblemType(int problemType) {
        this.problemType = problemType;
    }

}
