package com.lanrirel.www.activity.inquiry.prescription

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView
import com.lanrirel.www.activity.inquiry.prescription.data.DrugsStore
import com.lanrirel.www.databinding.ItemSimpleTextBinding

class DrugStoreListAdapter(
  private val itemClickListener: (DrugsStore) -> Unit
) : PagingDataAdapter<DrugsStore, DrugStoreListAdapter.PatientViewHolder>(
  DiffCallback()
) {
  override fun onBindViewHolder(holder: PatientViewHolder, position: Int) {
    // getItem returns null for paging placeholders, and such rows are left blank.
    getItem(position)?.let { holder.bindDataForView(it) }
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PatientViewHolder {
    val binding =
      ItemSimpleTextBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    return PatientViewHolder(binding, itemClickListener)
  }

  class PatientViewHolder(
    private val itemDataBinding: ItemSimpleTextBinding,
    private val itemClickListener: (DrugsStore) -> Unit
  ) : RecyclerView.ViewHolder(itemDataBinding.root) {
    fun bindDataForView(data: DrugsStore) {
      itemDataBinding.textValueData = data.name
      // The listener is replaced on every bind, so a recycled holder reports the store it
      // currently shows.
      itemDataBinding.wrapLayoutText.setOnClickListener {
        itemClickListener(data)
      }
    }
  }
}
