package com.lanrirel.www.activity.Interrogation.MyComment;

/**
 * Reply of doctor/message/queryAllDoctorEvaluates for video inquiries: a page of patients'
 * evaluations.
 */
public class VideoMyCommentBean extends TextMyCommentBean {
}
