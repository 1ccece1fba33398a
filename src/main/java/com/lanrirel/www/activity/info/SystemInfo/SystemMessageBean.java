/*
 * One page of the message list. infos wraps a list of ListBean rows, and each row holds an integer
 * newsId, a short introduction text and a read time string. All fields are read through getters.
 */
package com.lanrirel.www.activity.info.SystemInfo;

import java.util.List;

/**
 * Reply of doctor/message/queryAllNewsForPage: a page of system messages.
 */
public class SystemMessageBean {

    private InfosBean infos;

    public InfosBean getInfos() {
        return infos;
    }

    public static class InfosBean {

        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public static class ListBean {

            /**
             * Integer id of one message row, the same type that
             * SystemMessageDetailMainActivity.starter takes.
             */
            private int newsId;
            private String messageIntroduce;
            private String readTime;

            public int getNewsId() {
                return newsId;
            }

            public String getMessageIntroduce() {
                return messageIntroduce;
            }

            public String getReadTime() {
                return readTime;
            }
        }
    }
}
