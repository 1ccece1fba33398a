/*
 * Generic paging adapter that inflates one data-binding layout per row and sets each item as one
 * binding variable. The secondary constructor supplies both the layout and the variable id.
 * onCreateViewHolder inflates layoutId, and bindDataForView passes variableId to setVariable. So
 * an adapter built with the no-argument constructor has neither value set.
 */
package com.lanrirel.www.activity.inquiry.report

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView

@Suppress("UNCHECKED_CAST")
class PatientReportListAdapter<Data : DiffCallbackClass, viewBinding : ViewDataBinding>() :
    PagingDataAdapter<Data, PatientReportListAdapter.PatientViewHolder<Data,viewBinding>>(DiffCallback()) {

    constructor(layoutIdParam: Int, variable: Int) : this() {
        layoutId = layoutIdParam
        variableId = variable
    }

    override fun onBindViewHolder(
        holder: PatientViewHolder<Data,viewBinding>, position: Int
    ) {
        val data = getItem(position)
        // getItem returns null for a placeholder, so that row keeps whatever its binding last
        // held.
        if (data != null) {
            holder.bindDataForView(data)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): PatientViewHolder<Data,viewBinding> {
        val view = LayoutInflater.from(parent.context).inflate(layoutId, parent, false)
        return PatientViewHolder(view)
    }

    //绑定数据并设置item点击事件
    class PatientViewHolder<Data, viewBinding:ViewDataBinding>(private val viewRoot: View) :
        RecyclerView.ViewHolder(viewRoot) {
        /**
         * The inflated layout must be a data-binding layout, or the !! throws. The cast to
         * viewBinding is unchecked.
         */
        private var itemDataBinding = DataBindingUtil.bind<ViewDataBinding>(viewRoot)!! as viewBinding
        fun bindDataForView(data: Data) {
            itemDataBinding.setVariable(variableId, data)
            // The click listener is replaced on every bind and currently does nothing.
            viewRoot.setOnClickListener {

            }
        }
    }
}
