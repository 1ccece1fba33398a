package com.lanrirel.www.untils.im

import java.io.Serializable

data class C2CCustomMessageData(

    var requestUser: String = "",
    var videoState: Int = -1,
    var version: String = "99",
    var recordId: Int = 0,
    var roomID: Int = 0

) : Serializable {
    /**
     * The getter ignores the stored value: version "99" gives 图文, any other gives 视频.
     */
    var inquiryTypeStr: String = ""
        get() = if (version == "99") "图文" else "视频"
}
