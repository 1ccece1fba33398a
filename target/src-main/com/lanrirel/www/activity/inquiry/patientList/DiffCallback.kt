package com.lanrirel.www.activity.inquiry.patientList

import androidx.recyclerview.widget.DiffUtil

class DiffCallback : DiffUtil.ItemCallback<PatientData>() {

    /**
     * Rows are matched by patientId; data class equality then decides whether a matched row is
     * redrawn.
     */
    override fun areItemsTheSame(oldItem: PatientData, newItem: PatientData): Boolean {
        return oldItem.patientId == newItem.patientId
    }

    override fun areContentsTheSame(oldItem: PatientData, newItem: PatientData): Boolean {
        return oldItem == newItem
    }

}
