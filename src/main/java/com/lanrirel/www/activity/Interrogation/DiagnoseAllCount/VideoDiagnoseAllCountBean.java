package com.lanrirel.www.activity.Interrogation.DiagnoseAllCount;

import java.util.List;

/**
 * Reply of inquiry/inquiry/queryInquiryCountGroupByDate for video inquiries: a page of daily
 * counts and their total.
 */
public class VideoDiagnoseAllCountBean {

    private InfosBean infos;

    public InfosBean getInfos() {
        return infos;
    }

    public static class InfosBean {

        private int total;
        private List<ListBean> list;

        public int getTotal() {
            return total;
        }

        public List<ListBean> getList() {
            return list;
        }

        public static class ListBean {

            private String inquirydate;
            private String inquiryNum;

            public String getInquirydate() {
                return inquirydate;
            }

            public String getInquiryNum() {
                return inquiryNum;
            }
        }
    }
}
