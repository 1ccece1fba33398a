package com.lanrirel.www.activity.inquiry.report

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * Layout and variable ids are file-level, so every instance uses the values from the latest
 * constructor call.
 */
open class MyBasePagingDataAdapter <Data: DiffCallbackClass,viewBinding: ViewDataBinding>() :
    PagingDataAdapter<Data, MyBasePagingDataAdapter.MyPagingViewHolder<Data, viewBinding>>(DiffCallback()) {

    constructor(layoutIdParam: Int, variable: Int) : this() {
        layoutId = layoutIdParam
        variableId = variable
    }

    override fun onBindViewHolder(
        holder: MyPagingViewHolder<Data, viewBinding>,
        position: Int
    ) {
        // Null placeholder items are left unbound.
        getItem(position)?.let {
            holder.bindDataForView(it)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): MyPagingViewHolder<Data, viewBinding> {
        // Throws until some constructor has set layoutId.
        val view = LayoutInflater.from(parent.context)
            .inflate(layoutId, parent, false)
        return MyPagingViewHolder(view)
    }

    class MyPagingViewHolder<Data, viewBinding : ViewDataBinding>(private val viewRoot: View) :
        RecyclerView.ViewHolder(viewRoot) {

        lateinit var itemDataBinding: viewBinding

        init {
            val binding = DataBindingUtil.bind<ViewDataBinding>(viewRoot)
            // Throws when the inflated layout has no data-binding root.
            itemDataBinding = binding!! as viewBinding
        }

        fun bindDataForView(data: Data) {
            itemDataBinding.setVariable(variableId, data)
        }
    }

}
