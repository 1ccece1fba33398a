package com.lanrirel.www.activity.Interrogation.InterrogationRecord;

/**
 * Reply of doctor/message/queryDiagnosticReport: the report of one video inquiry.
 */
public class VideoButtonReportBean {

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

    public static class InfosBean {

        private String patientName;
        private String patientSex;
        private int patientAge;
        private String departmentName;
        private String name;
        private String startTime;
        private String inquiryDesc;
        private String diagnosticOpinion;

        public String getPatientName() {
            return patientName;
        }

        public String getPatientSex() {
            return patientSex;
        }

        public int getPatientAge() {
            return patientAge;
        }

        public String getDepartmentName() {
            return departmentName;
        }

        public String getName() {
            return name;
        }

        public String getStartTime() {
            return startTime;
        }

        public String getInquiryDesc() {
            return inquiryDesc;
        }

        public String getDiagnosticOpinion() {
            return diagnosticOpinion;
        }
    }
}
