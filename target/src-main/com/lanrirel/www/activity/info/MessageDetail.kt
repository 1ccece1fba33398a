package com.lanrirel.www.activity.info

/**
 * Without defaults, every field must be supplied at construction.
 */
data class MessageDetail(
    var newsId: Int,
    var receiveId: Int,
    var newsType: String,
    var sendTime: String,
    var readState: Boolean,
    var readTime: String,
    var overhead: Boolean,
    var newsName: String,
    var newsContext: String
)
