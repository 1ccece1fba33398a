@file:JvmName("DoctorInfoDataKt")

package com.lanrirel.www.activity.login.data

import android.graphics.Bitmap
import android.util.Log
import android.widget.ImageView

import androidx.databinding.BindingAdapter

import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.lanrirel.www.R
import com.lanrirel.www.base.MyApp

/**
 * Uses the application context, so the request is not bound to the view's lifecycle. DATA caches
 * only the fetched source. Failures show the doctor image.
 */
@BindingAdapter("app:userHeadIcon")
fun userHeadIcon(iconView: ImageView, iconPath: String?) {
    val request: RequestBuilder<Bitmap> = Glide.with(MyApp.context).asBitmap()
    Log.i("userHeadIcon", "============" + iconPath)
    request.load(iconPath)
        .diskCacheStrategy(DiskCacheStrategy.DATA).circleCrop()
        .placeholder(R.mipmap.loading)
        .error(R.mipmap.doctor_img)
        .into(iconView);
}

@BindingAdapter("app:pictureOrigin")
fun pictureOrigin(iconView: ImageView, iconPath: String?) {
    val request: RequestBuilder<Bitmap> = Glide.with(MyApp.context).asBitmap()
    request.load(iconPath)
        .diskCacheStrategy(DiskCacheStrategy.DATA)
        .into(iconView);
}

@BindingAdapter("app:patientHeadIcon")
fun patientHeadIcon(iconView: ImageView, iconPath: String?) {
    val request: RequestBuilder<Bitmap> = Glide.with(MyApp.context).asBitmap()
    // Only a placeholder is set, so Glide shows it again if the load fails.
    request.load(iconPath).diskCacheStrategy(DiskCacheStrategy.DATA).placeholder(R.mipmap.huanzhe_img).into(iconView);
}
