package com.lanrirel.www.activity.inquiry.prescription

import androidx.recyclerview.widget.DiffUtil
import com.lanrirel.www.activity.inquiry.prescription.data.DrugProduct

class MedicineSelectedDiffCallback : DiffUtil.ItemCallback<DrugProduct>() {
  /**
   * Rows are matched by drugsId, and contents are compared with DrugProduct equality.
   */
  override fun areItemsTheSame(oldItem: DrugProduct, newItem: DrugProduct) =
    oldItem.drugsId == newItem.drugsId

  override fun areContentsTheSame(oldItem: DrugProduct, newItem: DrugProduct) = oldItem == newItem

}
