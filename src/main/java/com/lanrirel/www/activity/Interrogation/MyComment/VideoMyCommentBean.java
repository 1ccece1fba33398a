package com.lanrirel.www.activity.Interrogation.MyComment;

import java.util.List;

/**
 * Reply of doctor/message/queryAllDoctorEvaluates for video inquiries: a page of patients'
 * evaluations.
 */
public class VideoMyCommentBean {

    private InfosBean infos;

    public InfosBean getInfos() {
        return infos;
    }

    public static class InfosBean {

        private PageInfoBean pageInfo;

        public PageInfoBean getPageInfo() {
            return pageInfo;
        }

        public static class PageInfoBean {

            private List<ListBean> list;

            public List<ListBean> getList() {
                return list;
            }

            public static class ListBean {

                private String orderId;
                private String inquiryStatus;
                private String patientName;
                private int patientAge;
                private String startTime;
                private String inquiryDesc;
                private String evaluate;

                public String getOrderId() {
                    return orderId;
                }

                public String getInquiryStatus() {
                    return inquiryStatus;
                }

                public String getPatientName() {
                    return patientName;
                }

                public int getPatientAge() {
                    return patientAge;
                }

                public String getStartTime() {
                    return startTime;
                }

                public String getInquiryDesc() {
                    return inquiryDesc;
                }

                public String getEvaluate() {
                    return evaluate;
                }
            }
        }
    }
}
