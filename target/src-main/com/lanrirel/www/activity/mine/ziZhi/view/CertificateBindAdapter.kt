package com.lanrirel.www.activity.mine.ziZhi.view

import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.lanrirel.www.service.ResponseStatus

object CertificateBindAdapter {

    @JvmStatic
    @BindingAdapter(value = ["transRightTipValueWithStatus","transRightTipValueWithStatusAnother"],requireAll = true)
    fun transRightTipValueWithStatus(view:TextView,uploadStatus:ResponseStatus,uploadStatusRight:ResponseStatus){
        // Precedence is WAITTING, then SUCCESS, then FAILUER, checked across both sides. For
        // example, left SUCCESS with right WAITTING shows the uploading text.
        when{
            uploadStatus == ResponseStatus.WAITTING || uploadStatusRight == ResponseStatus.WAITTING ->  view.text = "上传中"
            uploadStatus == ResponseStatus.SUCCESS || uploadStatusRight == ResponseStatus.SUCCESS -> view.text="已上传"
            uploadStatus == ResponseStatus.FAILUER || uploadStatusRight == ResponseStatus.FAILUER ->view.text="失败再次上传"
            else -> view.text = "点击上传"
        }
    }

    @JvmStatic
    @BindingAdapter(value=["progressBarVisible","progressBarVisibleRight"],requireAll = true)
    fun progressBarVisible(progressBar:ProgressBar,uploadStatus: ResponseStatus,uploadStatusRight:ResponseStatus){
        // The bar shows while either side is WAITTING and is GONE otherwise.
        when(uploadStatus){
            ResponseStatus.WAITTING ->  progressBar.visibility = View.VISIBLE
            else ->  when(uploadStatusRight){
                ResponseStatus.WAITTING ->  progressBar.visibility = View.VISIBLE
                else ->  progressBar.visibility = View.GONE
            }
        }
    }

    @JvmStatic
    @BindingAdapter("imageHolderLeftVisible")
    fun imageHolderLeftVisible(imageView: ImageView, uploadStatus:ResponseStatus){
        // The placeholder hides only on SUCCESS. Every other status, including failure, keeps it
        // visible.
        when(uploadStatus){
            ResponseStatus.SUCCESS ->   imageView.visibility = View.GONE
            else ->  imageView.visibility = View.VISIBLE
        }
    }

    @JvmStatic
    @BindingAdapter("imageHolderRightVisible")
    fun imageHolderRightVisible(imageView: ImageView, uploadStatus:ResponseStatus){
        when(uploadStatus){
            ResponseStatus.SUCCESS ->   imageView.visibility = View.GONE
            else ->  imageView.visibility = View.VISIBLE
        }
    }
}
