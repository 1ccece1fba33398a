package com.lanrirel.www.adapter

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.lanrirel.www.activity.inquiry.report.DiffCallbackClass

@Suppress("UNCHECKED_CAST")
open class MyListAdapterViewHolder<Data : DiffCallbackClass, viewBinding : ViewDataBinding> constructor(
    viewRoot: View, private val variable: Int
) : RecyclerView.ViewHolder(viewRoot) {
    /**
     * The row layout must be a data-binding layout whose generated class is viewBinding, or this
     * bind fails.
     */
    var itemDataBinding: viewBinding = DataBindingUtil.bind<ViewDataBinding>(viewRoot)!! as viewBinding

    fun bindDataForView(data: Data) {
        // executePendingBindings applies the item now, so a recycled row never shows the previous
        // item.
        itemDataBinding.setVariable(variable, data)
        itemDataBinding.executePendingBindings()
    }
}
