package com.lanrirel.www.untils

import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan

/**
 * Marks a required field's title: a red "*" in front of the text.
 */
fun String.markRedStartTitle(): CharSequence {
    val marked = SpannableString("*$this")
    marked.setSpan(ForegroundColorSpan(Color.RED), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    return marked
}

@JvmName("markRedStartTitleOf")
fun markRedStartTitle(title: String): CharSequence = title.markRedStartTitle()
