/*
 * InfosBean items pair an integer id with a name, readable through getters only; no constructor or
 * setter here assigns either field.
 */
package com.lanrirel.www.activity.mine.personInfo.work;

/**
 * Reply of doctor/message/queryAllSciencelevel and doctor/message/queryDoctorRanks.
 */
public class QueryWorkBean {

    public static class InfosBean {

        private int id;
        private String name;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }
}
