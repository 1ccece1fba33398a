package com.lanrirel.www.service

import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.lanrirel.www.R
import com.lanrirel.www.base.MyApp

/**
 * Empty-state visuals: true picks the network-error image and text, false picks the no-result
 * ones.
 */
object LoadStateBindAdapter {
    @BindingAdapter("loadResultImage")
    @JvmStatic
    fun loadResultImage(layout: LinearLayout, isNetWorkError: Boolean) {
        if (isNetWorkError) {
            layout.setBackgroundResource(R.mipmap.no_net_work)
        } else {

            layout.setBackgroundResource(R.mipmap.no_result)
        }
    }

    @BindingAdapter("loadResultText")
    @JvmStatic
    fun loadResultText(textView: TextView, isNetWorkError: Boolean) {
        if (isNetWorkError) {
            // Strings come from the application context, not from the view's own context.
            textView.text = MyApp.context.resources.getString(R.string.no_net_work_text)
        } else {
            textView.text = MyApp.context.resources.getString(R.string.empty_text)
        }
    }
}
