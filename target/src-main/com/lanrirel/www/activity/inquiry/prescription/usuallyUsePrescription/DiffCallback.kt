package com.lanrirel.www.activity.inquiry.prescription.usuallyUsePrescription

import androidx.recyclerview.widget.DiffUtil
import com.lanrirel.www.activity.inquiry.prescription.usuallyUsePrescription.data.UsuallyUsePrData

/**
 * Rows are matched by prescriptionId, and their contents are compared with equals.
 */
object DiffCallback : DiffUtil.ItemCallback<UsuallyUsePrData>() {
    /**
     * Two items with the same prescriptionId count as one row, even if their drugs differ.
     */
    override fun areItemsTheSame(oldItem: UsuallyUsePrData, newItem: UsuallyUsePrData): Boolean {
        return oldItem.prescriptionId == newItem.prescriptionId
    }

    override fun areContentsTheSame(oldItem: UsuallyUsePrData, newItem: UsuallyUsePrData): Boolean {
        return oldItem == newItem
    }
}
