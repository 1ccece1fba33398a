package com.lanrirel.www.activity.inquiry.prescription.importPr

import androidx.recyclerview.widget.DiffUtil
import com.lanrirel.www.activity.inquiry.prescription.usuallyUsePrescription.data.UsuallyUsePrData

/**
 * Rows are matched by prescriptionId, so a row with the same id but changed fields is redrawn in
 * place.
 */
object DiffCallback : DiffUtil.ItemCallback<UsuallyUsePrData>() {
    override fun areItemsTheSame(
        oldItem: UsuallyUsePrData,
        newItem: UsuallyUsePrData
    ): Boolean {
        return oldItem.prescriptionId == newItem.prescriptionId
    }

    override fun areContentsTheSame(
        oldItem: UsuallyUsePrData,
        newItem: UsuallyUsePrData
    ): Boolean {
        // This relies on the equals of UsuallyUsePrData.
        return oldItem == newItem
    }

}
