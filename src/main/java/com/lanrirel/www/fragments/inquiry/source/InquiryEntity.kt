/*
 * Defines data-binding adapters for inquiry layouts, reading drawables, colours and sizes through
 * MyApp.context. Two of them branch on the same type code "00": one swaps tab backgrounds and the
 * other switches panel visibility by view id. The others style a price string and format an
 * inquiry price into text.
 */
package com.lanrirel.www.fragments.inquiry.source

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.lanrirel.www.R
import com.lanrirel.www.activity.inquiry.im.trtccalling.ui.videocall.videolayout.Utils
import com.lanrirel.www.base.MyApp

/**
 * For "00", the view with id text_tv gets the gray drawable and any other view gets the white one.
 * Every other type reverses this.
 */
@BindingAdapter("app:backGroundWithType")
fun TextView.myBackGround(type: String) {
    // Both drawables are loaded on every call, although only one is applied.
    val tab1 = MyApp.context.resources.getDrawable(R.drawable.circular_top_white_fifteen)
    val tab2 = MyApp.context.resources.getDrawable(R.drawable.circular_top_gray_fifteen)
    when(type) {
        "00" -> {
            if (this.id == R.id.text_tv) {
                background = tab2
            } else {
                background = tab1
            }
        }
        else -> {
            if (this.id == R.id.text_tv) {
                background = tab1
            } else {
                background = tab2
            }
        }
    }
}
@BindingAdapter("app:colorText")
fun TextView.colorText(value: String) {
    val spanString = SpannableStringBuilder(value)
    if (value.isEmpty()) {
        this.text = spanString
        return
    }
    // index of the last digit in the text
    var position: Int = 0;
    for ((index, c) in value.toCharArray().withIndex()) {
        if (Character.isDigit(c)) {
            position = index
        }
    }

    // The sizes 18 and 12 are passed through Utils.dip2px before becoming absolute sizes.
    val absoluteSizeSpan = AbsoluteSizeSpan(Utils.dip2px(MyApp.context, 18f))
    val colorSpan = ForegroundColorSpan(
        MyApp.context.resources.getColor(
            R.color.system_main_color, null
        )
    )
    val absoluteSizeSpan2 = AbsoluteSizeSpan(Utils.dip2px(MyApp.context, 12f))


    spanString.setSpan(absoluteSizeSpan, 0, position + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    spanString.setSpan(colorSpan, 0, position + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    // When the text ends in a digit, this range is empty (start equals length).
    spanString.setSpan(absoluteSizeSpan2, position + 1, value.length,  Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

    this.text = spanString
}
@BindingAdapter("app:content")
fun LinearLayout.popSetPriceOfInquiry(type: String) {
    // For "00", only a layout with id wrap_layout_video is shown. For any other type, only
    // wrap_layout_text is shown. Every other id becomes GONE in both branches.
    when(type) {
        "00" -> {
            if (this.id == R.id.wrap_layout_video) {
                this.visibility = View.VISIBLE
            } else {
                this.visibility = View.GONE
            }
        }
        else -> {
            if (this.id == R.id.wrap_layout_text) {
                this.visibility = View.VISIBLE
            } else {
                this.visibility = View.GONE
            }
        }
    }
}

@BindingAdapter("app:textPriceOfInquiry")
fun TextView.textPriceOfInquiry(price: ResInquiryPrice?) {
    // A null price clears the text rather than leaving the old value.
    if(price == null) {
        this.text = ""
    } else {
        // Builds two lines, the video price and minutes, then the image-text price and minutes,
        // from the four ResInquiryPrice fields.
        this.text = "视频单次${price.videoPrice}/${price.videoTime}分钟\n图文单次${price.imagePrice}/${price.imageTime}分钟"
    }
}
