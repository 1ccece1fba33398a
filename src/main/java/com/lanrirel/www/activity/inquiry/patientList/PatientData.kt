/*
 * Holds one patient row that serves two kinds of list. The which methods pick a set of fields by
 * recordId: the default -1 selects deptmentName, nickName and headPhoto, and any other value
 * selects departmentName, patientName and userPhoto.
 */
package com.lanrirel.www.activity.inquiry.patientList

import com.lanrirel.www.service.transNullEct

data class PatientData(
    var deptmentName: String = "",//等待接诊时科室字段
    var departmentName: String = "",//就诊过程中科室字段
    var patientName: String = "",//就诊过程中姓名字段
    var endTime: String = "",//等待接诊时的时间字段
    var headPhoto: String = "",//等待接诊时的头像字段
    var nickName: String = "",//等待接诊时的名字字段
    var patientId: Int = 0,
    var recordId: Int = -1,
    var userPhoto: String = "",//就诊过程中头像字段
) {
    /**
     * 显示科室，加入判空处理。
     */
    fun whichDepartment(): String {
        // A row built without a recordId keeps -1 and takes the else branch.
        return if (recordId != -1) {
            departmentName.transNullEct()
        } else {
            deptmentName.transNullEct()
        }
    }

    /**
     * 加入判空处理
     */
    fun whichPatientName(): String {
        return if (recordId != -1) {
            patientName.transNullEct()
        } else {
            nickName.transNullEct()
        }
    }

    fun whichHeadIcon(): String {
        return if (recordId != -1) {
            // Unlike the other two methods, the photo is returned as stored, without transNullEct.
            userPhoto
        } else {
            headPhoto
        }
    }

}
