package com.lanrirel.www.api.models.questions;

import java.io.Serializable;

/**
 * A science question for the doctor to answer, with the audit state of the doctor's answer.
 * Passed between screens as the "QUESTION_DATA" extra.
 */
public class QuestionData implements Serializable {

    public int problemId;          //问题Id
    private String title;          //问题标题
    private int problemType;       //问题类型 1文字 2语音
    private String oweAuditReason; //审核不通过原因
    private String addTime;        //添加时间

    /** The id as text, for string request parameters. */
    public String getProblemId() {
        return String.valueOf(problemId);
    }

    public String getTitle() {
        return title;
    }

    public int getProblemType() {
        return problemType;
    }

    public String getOweAuditReason() {
        return oweAuditReason;
    }

    public String getAddTime() {
        return addTime;
    }
}
