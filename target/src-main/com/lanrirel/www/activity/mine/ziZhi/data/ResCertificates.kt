package com.lanrirel.www.activity.mine.ziZhi.data

import com.lanrirel.www.service.ResponseStatus

data class ResCertificates(
    /**
     * 3 未通过
     */
    var auditStatus: Int,

    /**
     * 资格证书类型（种类 编号）
     */
    var certificatesType: Int,

    /**
     * 同[certificatesType]该字段只有显示用
     */
    var certificatesTypeName: String,

    /**
     * 证书描述
     */
    var controduction: String,

    var id: Int,

    var remark: String,

    var sort : Int,

    /**
     * 图片url
     */
    var url: String
) {
    /**
     * 描述为空时显示证书类型名称
     */
    var myControduction: String = controduction
        get() {
            // Recomputed on every read, so a value passed to the setter is never returned.
            return if (controduction.isBlank()) {
                certificatesTypeName
            } else {
                controduction
            }
        }
        set(value) {
            field = value
        }

    /**
     * Only status 3 yields FAILUER; every other status, including pending and passed, yields
     * DO_NOTHING.
     */
    val responseStatusByStatus: ResponseStatus
        get() = if (auditStatus != 3) ResponseStatus.DO_NOTHING else ResponseStatus.FAILUER

    var isFailure : Boolean = false
        get() = auditStatus == 3
}
