/*
 * Write-only request object: each of the five fields has a setter and no getter, so its values are
 * read only by whatever serializes it. Fields never set keep their defaults: ints 0, follow false,
 * answer null.
 */
package com.lanrirel.www.api.models.answer;

/**
 * Request body of doctor/answer: the answer a doctor gives to one question.
 */
public class AnswerRequesParams {

    private int problemId;
    private int doctorId;
    private String answer;
    private boolean follow;
    private int type;

    public void setProblemId(int problemId) {
        this.problemId = problemId;
    }

    public void setDoctorId(int doctorId) {
        this.doctorId = doctorId;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public void setFollow(boolean follow) {
        this.follow = follow;
    }

    public void setType(int type) {
        this.type = type;
    }
}
