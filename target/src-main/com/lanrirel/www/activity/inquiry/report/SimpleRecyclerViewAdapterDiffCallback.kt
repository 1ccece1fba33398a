package com.lanrirel.www.activity.inquiry.report

import androidx.recyclerview.widget.DiffUtil

internal class SimpleRecyclerViewAdapterDiffCallback: DiffUtil.ItemCallback<Drugs>() {
    override fun areItemsTheSame(oldItem: Drugs, newItem: Drugs): Boolean {
        // Rows with the same drugsId are the same item. Their contents are compared with equals to
        // decide whether to rebind.
        return  oldItem.drugsId == newItem.drugsId
    }

    override fun areContentsTheSame(oldItem: Drugs, newItem: Drugs): Boolean {
        return  oldItem==newItem
    }
}
