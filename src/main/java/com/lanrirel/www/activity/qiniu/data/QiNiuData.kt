package com.lanrirel.www.activity.qiniu.data

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * 七牛上传凭证 (sanfang/qiniu/token); one row, replaced on every fetch.
 */
@Entity(tableName = "qiNiuData")
data class QiNiuData(
    @PrimaryKey
    var id: Int = 0,

    var token: String? = null,

    var url: String? = null,

    var bucket: String? = null,

    var outsideChain: String? = null
)
