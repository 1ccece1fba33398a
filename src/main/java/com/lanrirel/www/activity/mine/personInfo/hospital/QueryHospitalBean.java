package com.lanrirel.www.activity.mine.personInfo.hospital;

/**
 * Reply of doctor/hospital/queryHospitalNames.
 */
public class QueryHospitalBean {
}
