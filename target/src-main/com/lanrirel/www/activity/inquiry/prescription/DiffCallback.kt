package com.lanrirel.www.activity.inquiry.prescription

import androidx.recyclerview.widget.DiffUtil

import com.lanrirel.www.activity.inquiry.prescription.data.DrugsStore

class DiffCallback : DiffUtil.ItemCallback<DrugsStore>() {
    override fun areItemsTheSame(oldItem: DrugsStore, newItem: DrugsStore): Boolean {
        // The same store is recognised by storeId alone.
        return oldItem.storeId == newItem.storeId
    }

    override fun areContentsTheSame(oldItem: DrugsStore, newItem: DrugsStore): Boolean {
        // Any difference under equals redraws the row.
        return oldItem == newItem
    }
}
