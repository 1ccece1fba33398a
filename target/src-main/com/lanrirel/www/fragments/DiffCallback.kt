package com.lanrirel.www.fragments

import androidx.recyclerview.widget.DiffUtil

import com.lanrirel.www.activity.info.InquiryedPatientData

class DiffCallback:DiffUtil.ItemCallback<InquiryedPatientData>()
{
    /**
     * Rows with the same patientId are treated as the same item.
     */
    override fun areItemsTheSame(
        oldItem: InquiryedPatientData,
        newItem: InquiryedPatientData
    ): Boolean =
        oldItem.patientId == newItem.patientId

    /**
     * Equality decides whether a matched row needs redrawing.
     */
    override fun areContentsTheSame(
        oldItem: InquiryedPatientData,
        newItem: InquiryedPatientData
    ): Boolean  = oldItem == newItem
}
