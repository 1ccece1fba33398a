/*
 * Describes one allowed certificate type and tracks the upload state of its front and back images
 * through data binding. Callers pass a sort to updateUploadStatus, which sets the left or right
 * status, and each setter notifies the bound layout by its BR id. numberLeft shows a count out of
 * fileNum, and the tip properties caption each image.
 */
package com.lanrirel.www.activity.mine.ziZhi.data

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.lanrirel.www.BR
import com.lanrirel.www.service.ResponseStatus

data class CertificateAllowedData(
    var certificatesType : Int = 0,

    var controduction : String = "",

    var fileNum: Int = 0,

    var mustPass: Boolean = false
) : BaseObservable() {
    /**
     * 单张图片上传相应状态
     */
    @get:Bindable
    var uploadStatusLeft: ResponseStatus = ResponseStatus.NOTSTART
        set(value) {
            field = value
            // 数据绑定属性 id
            notifyPropertyChanged(BR.uploadStatusLeft)
        }

    @get:Bindable
    var uploadStatusRight: ResponseStatus = ResponseStatus.NOTSTART
        set(value) {
            field = value
            notifyPropertyChanged(BR.uploadStatusRight)
        }

    var numberOfImageUploaded: MutableMap<Int, Int> = mutableMapOf()

    /**
     * sort 0 对应左侧（正面），1 对应右侧（反面）
     */
    fun updateUploadStatus(sort: Int, status: ResponseStatus) {
        // Any sort other than 0 or 1 is ignored, and both statuses stay unchanged.
        when(sort){
            0-> uploadStatusLeft = status
            1-> uploadStatusRight = status
        }
    }

    @get:Bindable
    var numberLeft = "0"
        get() = "$field/${fileNum}"
        set(value) {
            field = value
            notifyPropertyChanged(BR.numberLeft)
        }

    val imageBottomLeftTip: String
        get() = if (certificatesType != 12) "${controduction}正面" else controduction
    val imageBottomRightTip: String
        get() = if (certificatesType != 12) "${controduction}反面" else controduction
}
