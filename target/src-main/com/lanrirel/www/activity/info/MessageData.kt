package com.lanrirel.www.activity.info

/**
 * Defaults allow no-argument construction; DiffCallback keys rows on newsId.
 */
data class MessageData(
    var newsId: Int = -1,
    var newsName: String ="",
    var readState: Boolean = false,
    var sendTime: String=""
)
