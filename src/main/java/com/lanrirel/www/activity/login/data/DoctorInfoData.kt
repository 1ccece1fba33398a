/*
 * Holds a doctor's profile as nullable mutable fields and provides data-binding adapters that load
 * images into ImageViews through Glide. Each adapter builds a bitmap request and caches the source
 * data on disk. The adapters differ only in transformation and fallback images: the doctor head
 * icon is circle-cropped with loading and error images, the patient head icon has only a
 * placeholder, and the plain picture has neither.
 */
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

class DoctorInfoData {
    var clinicalLevelName: String? = null
    var departmentId: Int? = null
    var firstDepartmentId: Int? = null
    var firstDepartmentName: String? = null
    var firstHospitalDepartmentId: Int? = null
    var firstHospitalDepartmentName: String? = null
    var firstdoctorlevel: Int? = null
    var headPhoto: String? = null
    var hospitalId: Int? = null
    var hospitalName: String? = null
    var hospitalQuality: Int? = null
    var id: Int? = null
    var name: String? = null
    var phone: String? = null
    var scienceLevel: Int? = null
    var scienceLevelName: String? = null
    var secondDeparmentName: String? = null
    var secondDepartmentId: Int? = null
    var secondHospitalDepartmentId: Int? = null
    var secondHospitalDepartmentName: String? = null
    var seconddoctorlevel: Int? = null
    var seconddoctorlevelName: String? = null
    var sex: String? = null
    var skillful: String? = null
    /**
     * Unlike the other fields, the two signature fields start as empty strings rather than null.
     */
    var signatureAddress: String? = ""
    var signature: String? = ""

    /**
     * Joins the second department name and level name with one space, treating null as empty, so
     * with both null the result is " ".
     */
    fun getSecondDepartmentAndLevelName(): String {
        return "${secondDeparmentName?:""}"+" "+"${seconddoctorlevelName?:""}"
    }
}

@BindingAdapter("app:userHeadIcon")
fun userHeadIcon(iconView: ImageView, iconPath: String?) {
    // The application context ties the request to the app's lifecycle, not to the screen holding
    // the view.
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
    request.load(iconPath).diskCacheStrategy(DiskCacheStrategy.DATA).placeholder(R.mipmap.huanzhe_img).into(iconView);
}
