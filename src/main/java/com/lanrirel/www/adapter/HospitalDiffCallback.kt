package com.lanrirel.www.adapter

import androidx.recyclerview.widget.DiffUtil
import com.lanrirel.www.dictionaries.data.HospitalData

class HospitalDiffCallback : DiffUtil.ItemCallback<HospitalData>() {
    /**
     * Hospitals are matched by id; the name decides whether a matched row is redrawn.
     */
    override fun areItemsTheSame(oldItem: HospitalData, newItem: HospitalData): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: HospitalData, newItem: HospitalData): Boolean {
        return oldItem.hospitalName == newItem.hospitalName
    }
}
