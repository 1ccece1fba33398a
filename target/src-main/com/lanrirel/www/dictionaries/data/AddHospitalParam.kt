package com.lanrirel.www.dictionaries.data

/**
 * 添加医院的参数
 */
class AddHospitalParam(
    /**
     * 医院地址
     */
    var hospitalAddress: String? = null,

    /**
     * 等级
     */
    var hospitalLevel: Int = 0,

    /**
     * 医院名称
     */
    var hospitalName: String? = null,

    /**
     * 类别
     */
    var hospitalType: Int = 0,

    /**
     * 是否是专科
     */
    var medical: Boolean = false,

    /**
     * 性质
     */
    var quality: Int = 0,

    /**
     * 电话
     */
    var tetlphone: String? = null
)
