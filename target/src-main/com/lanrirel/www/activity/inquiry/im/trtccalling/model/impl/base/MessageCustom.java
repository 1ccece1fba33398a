package com.lanrirel.www.activity.inquiry.im.trtccalling.model.impl.base;

public class MessageCustom {
    public static final String BUSINESS_ID_AV_CALL = "av_call"; //IM 信令，用于视频通话
    public static final String BUSINESS_ID_GROUP_CREATE = "group_create"; // IM 自定义群组创建消息

    public String businessID;
    /**
     * Starts at 0 if never assigned; all fields are public and unchecked.
     */
    public int version = 0;
    public String opUser;
    public String content;
}
