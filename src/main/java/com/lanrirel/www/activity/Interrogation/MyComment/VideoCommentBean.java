package com.lanrirel.www.activity.Interrogation.MyComment;

/**
 * Request body of doctor/message/queryAllDoctorEvaluates for video inquiries.
 */
public class VideoCommentBean extends TextCommentBean {
}
