/*
 * Reply for one message. A code and a message string sit beside the payload, and each field is
 * read through a getter only.
 */
package com.lanrirel.www.activity.info.SystemInfo;

/**
 * Reply of doctor/message/queryNewsDetails: one system message.
 */
public class MyInfoBean {

    private String code;
    private String message;
    private InfosBean infos;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public InfosBean getInfos() {
        return infos;
    }

    /**
     * Payload of the reply: messageContent is the full text of the message and readTime is its
     * read time as a string.
     */
    public static class InfosBean {

        private String messageContent;
        private String readTime;

        public String getMessageContent() {
            return messageContent;
        }

        public String getReadTime() {
            return readTime;
        }
    }
}
