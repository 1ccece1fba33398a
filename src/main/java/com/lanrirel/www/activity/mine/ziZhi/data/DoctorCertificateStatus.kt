/*
 * Derives the certificate review screen's title, button text and status flags from auditStatus,
 * where 1 is under review, 2 passed and 3 failed. Each getter recomputes from the current
 * auditStatus, so changing auditStatus alone changes what they return.
 */
package com.lanrirel.www.activity.mine.ziZhi.data

data class DoctorCertificateStatus(
    /**
     * 资格证书审核状态：1审核中 2已通过 3未通过
     */
    var auditStatus: Int = -1,

    var certs: MutableList<ResCertificates> = mutableListOf(),

    var myCertsGroup: MutableList<List<ResCertificates>> = mutableListOf(),
) {
    // 未知状态时保留上一次的文字
    var statusStringTitle: String = "审核状态"
        get() {
            when (auditStatus) {
                1 -> field = "你提交的资料正在审核中"
                2 -> field = "你提交的资料已通过审核"
                3 -> field = "你提交的资料未通过审核，请重新上传"
            }
            return field
        }

    var commitBtnText: String = "返 回"
        get() {
            // Status 1 and unknown values keep the last text, which starts as the back label.
            when (auditStatus) {
                2 -> field = "重新审核"
                3 -> field = "提交"
            }
            return field
        }

    var isCheckIng: Boolean = false
        get() {
            field = auditStatus == 1
            return field
        }

    var isDone: Boolean = false
        get() = auditStatus == 2

    var isFailure: Boolean = false
        get() = auditStatus == 3

}
