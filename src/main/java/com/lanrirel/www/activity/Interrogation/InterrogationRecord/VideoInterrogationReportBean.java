package com.lanrirel.www.activity.Interrogation.InterrogationRecord;

import java.util.List;

/**
 * Reply of doctor/message/queryAllInquiryRecordsForPage for video inquiries: a page of inquiry
 * records.
 */
public class VideoInterrogationReportBean {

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

            private int inquiryRecordId;
            private String createTime;
            private String patientName;
            private String patientAge;
            private String phone;

            public int getInquiryRecordId() {
                return inquiryRecordId;
            }

            public String getCreateTime() {
                return createTime;
            }

            public String getPatientName() {
                return patientName;
            }

            public String getPatientAge() {
                return patientAge;
            }

            public String getPhone() {
                return phone;
            }
        }
    }
}
