package com.lanrirel.www.activity.inquiry.report

import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.lanrirel.www.R
import com.lanrirel.www.base.MyApp

object ReportBindingAdapter {
    /**
     * Online shows the stop image and offline the play image, so the button offers the opposite of
     * the current state.
     */
    @BindingAdapter("app:onLineBackGround")
    @JvmStatic
    fun onLineBackGround(imageView: ImageView, isOnline: Boolean) {
        if(isOnline) {
            //在线状态
            imageView.background = MyApp.context.resources.getDrawable(R.mipmap.stop_img)
        }
        else {
            imageView.background = MyApp.context.resources.getDrawable(R.mipmap.video_play_img)
        }

    }

    /**
     * The label follows the same rule: online offers to stop receiving patients, offline to start.
     */
    @BindingAdapter("app:onLineText")
    @JvmStatic
    fun onLineText(imageView: TextView, isOnline: Boolean) {
        if(isOnline) {
            //在线状态
            imageView.text = "停止接诊"
        }
        else {
            imageView.text= "开始接诊"
        }

    }

}
