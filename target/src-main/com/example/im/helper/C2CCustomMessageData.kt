package com.example.im.helper

import java.io.Serializable

data class C2CCustomMessageData(
    //用户ID
    var requestUser: String = "",
    // 咨询状态 -1 为未开始咨询 0 表示咨询中 1 表示结束咨询 5 表示报告填写结束
    var videoState: Int = -1,
    //视频or图文
    var version: String = "99",
    //记录ID
    var recordId: Int = 0,
    //视频房间ID
    var roomID: Int = 0,
) : Serializable {
    /**
     * The getter ignores the backing field, so only version "99" yields 图文 and every other value
     * yields 视频.
     */
    var inquiryTypeStr: String = ""
        get() = if (version == "99") "图文" else "视频"
}
