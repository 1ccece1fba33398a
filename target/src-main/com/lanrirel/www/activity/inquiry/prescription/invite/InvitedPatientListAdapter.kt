package com.lanrirel.www.activity.inquiry.prescription.invite

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView
import com.lanrirel.www.activity.inquiry.prescription.data.InvitePatientData
import com.lanrirel.www.databinding.ItemInvitedPatientListAllBinding

/**
 * Shows patients page by page. A tap on a row's wrap layout passes that row's patient to
 * itemClickListener.
 */
class InvitedPatientListAdapter constructor(private val itemClickListener: (patientData: InvitePatientData) -> Unit) :
    PagingDataAdapter<InvitePatientData, InvitedPatientListAdapter.PatientViewHolder>(DiffCallback()) {

    class PatientViewHolder constructor(
        private val itemDataBinding: ItemInvitedPatientListAllBinding,
        private val itemClickListener: (patientData: InvitePatientData) -> Unit
    ) : RecyclerView.ViewHolder(itemDataBinding.root) {
        fun bindDataForView(data: InvitePatientData) {
            itemDataBinding.patient = data
            // The listener is set again on every bind, so a recycled holder reports the patient it
            // now shows.
            itemDataBinding.wrapLayout.setOnClickListener {
                itemClickListener.invoke(data)
            }
        }
    }

    override fun onBindViewHolder(holder: PatientViewHolder, position: Int) {
        // Paging returns null for a placeholder that has not loaded yet, and binding is skipped
        // for it.
        val data: InvitePatientData? = getItem(position)
        data?.let {
            holder.bindDataForView(it)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PatientViewHolder {
        // attachToParent is false because RecyclerView attaches the row itself.
        val dataBinding = ItemInvitedPatientListAllBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return PatientViewHolder(itemDataBinding = dataBinding, itemClickListener)
    }
}
