package com.lanrirel.www.activity.mine.ziZhi.data

import java.io.File

/**
 * Holds one image file; file has no default, so every caller must pass it, even as null.
 */
data class AddCertificateParams(
    /**资格证书类型（种类 编号）*/
    var certificatesType : Int = 0,

    /**
     * 证书描述
     */
    var controduction : String = "",

    /**排序（正面、反面）*/
    var sort : Int = 0,

    /**
     * 上传的图片文件File
     */
    var file : File?

)
