package com.lanrirel.www.activity.inquiry.prescription.historyOfPrescription.ui.main

import androidx.recyclerview.widget.DiffUtil
import com.lanrirel.www.activity.inquiry.prescription.historyOfPrescription.ui.main.data.HistoryOfPrData

class DiffCallback : DiffUtil.ItemCallback<HistoryOfPrData>() {
    /**
     * Prescriptions are matched by orderId; data class equality then decides whether a matched
     * row is redrawn.
     */
    override fun areItemsTheSame(oldItem: HistoryOfPrData, newItem: HistoryOfPrData): Boolean {
        return oldItem.orderId == newItem.orderId
    }

    override fun areContentsTheSame(oldItem: HistoryOfPrData, newItem: HistoryOfPrData): Boolean {
        return oldItem == newItem
    }
}
