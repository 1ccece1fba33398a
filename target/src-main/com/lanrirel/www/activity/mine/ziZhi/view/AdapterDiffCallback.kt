package com.lanrirel.www.activity.mine.ziZhi.view

import androidx.recyclerview.widget.DiffUtil

import com.lanrirel.www.activity.mine.ziZhi.data.ResCertificates

class AdapterDiffCallback:DiffUtil.ItemCallback<List<ResCertificates>>() {
    override fun areItemsTheSame(
        oldItem: List<ResCertificates>,
        newItem: List<ResCertificates>
    ): Boolean {
        // Identity is the first certificate's id, so an empty group list throws an
        // IndexOutOfBoundsException here.
        return oldItem[0].id==newItem[0].id
    }

    override fun areContentsTheSame(
        oldItem: List<ResCertificates>,
        newItem: List<ResCertificates>
    ): Boolean {
       // List equality compares the elements pairwise in order.
       return oldItem==newItem
    }
}
