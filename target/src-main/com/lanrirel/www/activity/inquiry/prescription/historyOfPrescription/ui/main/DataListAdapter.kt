package com.lanrirel.www.activity.inquiry.prescription.historyOfPrescription.ui.main

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView

import com.lanrirel.www.activity.inquiry.prescription.historyOfPrescription.ui.main.data.HistoryOfPrData
import com.lanrirel.www.databinding.ItemHistoryPrLayoutBinding

class DataListAdapter(
    private val checkPrClickEvent: (
        prescriptionId: Int
    ) -> Unit
) : PagingDataAdapter<HistoryOfPrData, DataListAdapter.PatientViewHolder>(DiffCallback()) {

    override fun onBindViewHolder(holder: PatientViewHolder, position: Int) {
        // getItem returns null for a placeholder that has not loaded yet. That row is left
        // unbound.
        getItem(position)?.let {
            holder.bindDataForView(it)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PatientViewHolder {
        val binding = ItemHistoryPrLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return PatientViewHolder(binding, checkPrClickEvent)
    }

    class PatientViewHolder(private val itemDataBinding: ItemHistoryPrLayoutBinding, val checkPrClickEvent: (prescriptionId: Int) -> Unit) : RecyclerView.ViewHolder(itemDataBinding.root) {

        fun bindDataForView(data: HistoryOfPrData) {
            itemDataBinding.historyPrData = data
            // The listener is set again on every bind. A recycled holder therefore reports the
            // recordId of the item it shows now, not the one before.
            itemDataBinding.popupPr.setOnClickListener {
                checkPrClickEvent(data.recordId)
            }
        }
    }


}
