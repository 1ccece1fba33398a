/*
 * Turns paged items into list rows by inflating one fixed layout per row and handing each item to
 * that row's data binding under one variable id. The secondary constructor stores both ids.
 * onCreateViewHolder inflates the layout and lets the holder attach a binding. onBindViewHolder
 * then sets the item as the binding variable. Item changes are compared with DiffCallback.
 */
package com.lanrirel.www.activity.inquiry.report

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView
import kotlin.properties.Delegates

/**
 * Each instance keeps the item layout and binding variable ids it was made with.
 */
open class MyBasePagingDataAdapter <Data: DiffCallbackClass,viewBinding: ViewDataBinding>() :
    PagingDataAdapter<Data, MyBasePagingDataAdapter.MyPagingViewHolder<Data, viewBinding>>(DiffCallback()) {
    protected var layoutId: Int = 0
    protected var variableId: Int = 0

    constructor(layoutIdParam: Int, variable: Int) : this() {
        layoutId = layoutIdParam
        variableId = variable
    }

    override fun onBindViewHolder(
        holder: MyPagingViewHolder<Data, viewBinding>,
        position: Int
    ) {
        // getItem returns null for placeholders that are not loaded yet, so those rows are left
        // unbound until their data arrives.
        getItem(position)?.let {
            holder.bindDataForView(it, variableId)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): MyPagingViewHolder<Data, viewBinding> {
        // Throws when this adapter was made without a layout id.
        val view = LayoutInflater.from(parent.context)
            .inflate(layoutId, parent, false)
        return MyPagingViewHolder(view)
    }

    class MyPagingViewHolder<Data, viewBinding : ViewDataBinding>(private val viewRoot: View) :
        RecyclerView.ViewHolder(viewRoot) {

        lateinit var itemDataBinding: viewBinding

        init {
            // Attaches a binding to the inflated view. binding!! throws if the layout is not a
            // data binding layout, and the cast to viewBinding is unchecked.
            val binding = DataBindingUtil.bind<ViewDataBinding>(viewRoot)
            itemDataBinding = binding!! as viewBinding
        }

        fun bindDataForView(data: Data, variable: Int) {
            itemDataBinding.setVariable(variable, data)
        }
    }

}

// Item layout and binding variable of PatientReportListAdapter
var layoutId: Int by Delegates.notNull()

var variableId: Int = 0
