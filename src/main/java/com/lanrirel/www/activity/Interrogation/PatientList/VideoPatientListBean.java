package com.lanrirel.www.activity.Interrogation.PatientList;

import java.util.List;

/**
 * Reply of doctor/message/queryPatientForPage for video inquiries: a page of the doctor's
 * patients.
 */
public class VideoPatientListBean {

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

            private String patientName;
            private String endTime;
            private String inquiryStatus;
            private String userPhoto;
            private String txImAccount;

            public String getPatientName() {
                return patientName;
            }

            public String getEndTime() {
                return endTime;
            }

            public String getInquiryStatus() {
                return inquiryStatus;
            }

            public String getUserPhoto() {
                return userPhoto;
            }

            public String getTxImAccount() {
                return txImAccount;
            }
        }
    }
}
