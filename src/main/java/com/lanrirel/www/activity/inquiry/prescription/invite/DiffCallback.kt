package com.lanrirel.www.activity.inquiry.prescription.invite

import androidx.recyclerview.widget.DiffUtil
import com.lanrirel.www.activity.inquiry.prescription.data.InvitePatientData

class DiffCallback : DiffUtil.ItemCallback<InvitePatientData>() {
    /**
     * Patients are matched by userId; data class equality then decides whether a matched row is
     * redrawn.
     */
    override fun areItemsTheSame(oldItem: InvitePatientData, newItem: InvitePatientData): Boolean {
        return oldItem.userId == newItem.userId
    }

    override fun areContentsTheSame(oldItem: InvitePatientData, newItem: InvitePatientData): Boolean {
        return oldItem == newItem
    }
}
