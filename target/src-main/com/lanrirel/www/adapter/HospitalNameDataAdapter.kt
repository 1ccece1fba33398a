package com.lanrirel.www.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView
import com.lanrirel.www.databinding.DepartmentOrHosiptalItemBinding
import com.lanrirel.www.dictionaries.data.HospitalData

class HospitalNameDataAdapter(private val itemClickListener: (hospitalData: HospitalData) -> Unit) :
    PagingDataAdapter<HospitalData, HospitalNameDataAdapter.HospitalViewHolder>(HospitalDiffCallback()) {
    override fun onBindViewHolder(holder: HospitalViewHolder, position: Int) {
        getItem(position)?.let { holder.bind(it) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HospitalViewHolder {
        val itemViewBinding =
            DepartmentOrHosiptalItemBinding.inflate(LayoutInflater.from(parent.context),
                parent,
                false)
        return HospitalViewHolder(itemViewBinding, itemClickListener)
    }

    class HospitalViewHolder(
        private val itemViewBinding: DepartmentOrHosiptalItemBinding,
        itemClickListener: (hospitalData: HospitalData) -> Unit
    ) : RecyclerView.ViewHolder(itemViewBinding.root) {
        init {
            // The listener is set once per holder and reads the bound item at click time, so
            // recycled holders report their current item. A click before bind() throws.
            itemViewBinding.hospitalItemClickListener = View.OnClickListener {
                itemClickListener(itemViewBinding.hospitalData!!)
            }
        }

        fun bind(data: HospitalData) {
            itemViewBinding.hospitalData = data
            // Applies the new item now rather than on the next frame, so recycled rows do not show
            // stale data.
            itemViewBinding.executePendingBindings()
        }
    }
}
