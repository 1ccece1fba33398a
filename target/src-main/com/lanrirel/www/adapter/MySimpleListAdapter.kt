package com.lanrirel.www.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ListAdapter
import com.lanrirel.www.activity.inquiry.report.DiffCallbackClass

/**
 * layoutId must be a data-binding layout of type viewBinding. variable is the binding variable id
 * that receives each item.
 */
class MySimpleListAdapter<Data : DiffCallbackClass, viewBinding : ViewDataBinding> constructor(
    private val layoutId: Int,
    val variable: Int,
    val itemClickListener: (Data) -> Unit
) :
    ListAdapter<Data, MyListAdapterViewHolder<Data, viewBinding>>(MyListAdapterItemDiffCallback()) {

    override fun onBindViewHolder(holder: MyListAdapterViewHolder<Data, viewBinding>, position: Int) {
        val data = getItem(position) ?: return
        // The listener is set on every bind so the click reports the item now in this row, not the
        // one it first showed.
        holder.itemDataBinding.root.setOnClickListener {
            itemClickListener.invoke(data)
        }
        holder.bindDataForView(data)

    }

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): MyListAdapterViewHolder<Data, viewBinding> {
        val view = LayoutInflater.from(parent.context).inflate(layoutId, parent, false)
        return MyListAdapterViewHolder(view, variable)
    }


}
