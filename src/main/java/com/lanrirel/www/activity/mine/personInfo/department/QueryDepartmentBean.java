package com.lanrirel.www.activity.mine.personInfo.department;

/**
 * Reply of doctor/hospital/querySecondDepartmentByName.
 */
public class QueryDepartmentBean {
}
