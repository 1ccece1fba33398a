package com.lanrirel.www.activity.inquiry.prescription

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView
import com.lanrirel.www.activity.inquiry.prescription.data.DrugProduct
import com.lanrirel.www.databinding.ItemSimpleTextTraditionalMedicineBinding

class MedicineListAdapter(
  private val itemClickListener: (DrugProduct) -> Unit
) : PagingDataAdapter<DrugProduct, MedicineListAdapter.MedicineViewHolder>(
  MedicineDiffCallback()
) {
  override fun onBindViewHolder(holder: MedicineViewHolder, position: Int) {
    // getItem returns null for paging placeholders, and such rows are left unbound.
    getItem(position)?.let { holder.bindDataForView(it) }
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MedicineViewHolder {
    val binding =
      ItemSimpleTextTraditionalMedicineBinding.inflate(
        LayoutInflater.from(parent.context),
        parent,
        false
      )
    return MedicineViewHolder(binding, itemClickListener)
  }

  class MedicineViewHolder(
    private val itemDataBinding: ItemSimpleTextTraditionalMedicineBinding,
    private val itemClickListener: (DrugProduct) -> Unit
  ) : RecyclerView.ViewHolder(itemDataBinding.root) {
    fun bindDataForView(data: DrugProduct) {
      itemDataBinding.textValueData = data.drugsName
      // Reset before checking, because a recycled holder may still carry a disabled state from an
      // earlier item.
      itemDataBinding.isEnable = true
      // A row is disabled when its drugsId matches an already selected one; while the view model
      // or its value is null, every row stays enabled.
      PrescriptionViewModelSingle.singlePrescriptionViewModel?.medicineMaterialSelectedLiveData?.value?.map {
        // 已存在的药品就不可点击了
        if (data.drugsId == it.drugsId) itemDataBinding.isEnable = false
      }
      itemDataBinding.wholeLayout.setOnClickListener {
        itemClickListener(data)
      }
    }

  }
}
