package com.lanrirel.www.activity.inquiry.patientList

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView

import com.lanrirel.www.databinding.ItemPatientListAllBinding

class PatientListAdapter(private val itemClickListener: (PatientData) -> Unit) :
    PagingDataAdapter<PatientData, PatientListAdapter.PatientViewHolder>(diffCallback = DiffCallback()) {

    override fun onBindViewHolder(holder: PatientViewHolder, position: Int) {
        // getItem may return null for a placeholder; such a row is left unbound rather than
        // cleared.
        getItem(position)?.let { dataItem ->
            holder.bindDataForView(dataItem)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PatientViewHolder {
        val itemDataBinding = ItemPatientListAllBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return PatientViewHolder(itemDataBinding, itemClickListener)
    }

    class PatientViewHolder(
        private val itemDataBinding: ItemPatientListAllBinding,//数据绑定
        private val itemClickListener: (PatientData) -> (Unit),//事件监听器
    ) : RecyclerView.ViewHolder(itemDataBinding.root) {
        fun bindDataForView(data: PatientData) {
            itemDataBinding.patient = data
            // The listener is replaced on every bind, so a recycled holder reports its current
            // item instead of an earlier one.
            itemDataBinding.wrapLayout.setOnClickListener {
                this.itemClickListener(data)//点击事件
            }
        }
    }
}
