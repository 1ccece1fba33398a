package com.lanrirel.www.activity.Interrogation.DiagnoseAllTime;

import java.util.List;

/**
 * Reply of inquiry/inquiry/queryInquiryTime for video inquiries: a page of inquiries with their
 * minutes, and the total.
 */
public class VideoDiagnoseAllTimeBean {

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

            private String diagonsticMod;
            private String startTime;
            private int inquiryUseTime;

            public String getDiagonsticMod() {
                return diagonsticMod;
            }

            public String getStartTime() {
                return startTime;
            }

            public int getInquiryUseTime() {
                return inquiryUseTime;
            }
        }
    }
}
