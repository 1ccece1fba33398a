package com.lanrirel.www.activity.inquiry.report

import androidx.databinding.BaseObservable
import com.google.gson.annotations.Expose

/**
 * Observable base for binding. differentId is marked to be skipped by Gson both ways.
 */
open class DiffCallbackClass: BaseObservable(){

    /**
     * 用于判断两个相似的对象是否是相同的，这个id需要是唯一的
     */
    @Expose(deserialize = false, serialize = false)
    open var differentId: Int? = 0

}
