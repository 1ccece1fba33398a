package com.lanrirel.www.activity.inquiry.report

import androidx.recyclerview.widget.DiffUtil

/**
 * Rows are the same item when their differentId matches; equals then decides whether to rebind.
 */
class DiffCallback<Data : DiffCallbackClass> : DiffUtil.ItemCallback<Data>() {
    override fun areItemsTheSame(oldItem: Data, newItem: Data): Boolean {
        return oldItem.differentId == newItem.differentId
    }

    override fun areContentsTheSame(oldItem: Data, newItem: Data): Boolean {
        return oldItem == newItem
    }
}
