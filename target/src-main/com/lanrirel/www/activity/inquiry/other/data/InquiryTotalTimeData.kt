package com.lanrirel.www.activity.inquiry.other.data

import com.lanrirel.www.activity.inquiry.report.DiffCallbackClass

import java.text.SimpleDateFormat

data class InquiryTotalTimeData(
    var startTime: String? = null,
    var endTime: String? = null,
    var productName: String? = null,
    var inquiryUseTime: Int? = 0,
    var diagonsticMod: String? = null
) : DiffCallbackClass() {

    // Shows the full end time when the range spans days, otherwise only the end's time of day
    @Suppress("SimpleDateFormat")
    fun duringTime(): String {
        val date: String

        val formatSelect = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        val formatDay = SimpleDateFormat("yyyy-MM-dd")
        val formatTime = SimpleDateFormat("HH:mm:ss")
        // Compares calendar days only, so a same-day range, or an end before the start, takes the
        // short form; a null time makes parse throw.
        val isLater = formatDay.parse(startTime).before(formatDay.parse(endTime))

        date = if (isLater) {
            "$startTime—$endTime"
        } else {
            // Keeps only the end's time of day, e.g. start—10:30:00; endTime must match the full
            // pattern or parse throws.
            val newTransform = formatTime.format(formatSelect.parse(endTime))
            "$startTime—$newTransform"
        }

        return date
    }
}
