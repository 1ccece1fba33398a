package com.lanrirel.www.activity.inquiry.prescription

import androidx.recyclerview.widget.DiffUtil
import com.lanrirel.www.activity.inquiry.prescription.data.DrugProduct

class MedicineDiffCallback : DiffUtil.ItemCallback<DrugProduct>() {
  /**
   * Both checks return false, so DiffUtil treats every item as replaced on each update.
   */
  override fun areItemsTheSame(oldItem: DrugProduct, newItem: DrugProduct) = false
  override fun areContentsTheSame(oldItem: DrugProduct, newItem: DrugProduct) = false
}
