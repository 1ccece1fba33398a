package com.lanrirel.www.activity.inquiry.prescription.usuallyUsePrescription

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.SimpleAdapter
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView
import com.lanrirel.www.R
import com.lanrirel.www.activity.inquiry.prescription.PrescriptionViewModelSingle
import com.lanrirel.www.activity.inquiry.prescription.data.DrugProduct
import com.lanrirel.www.activity.inquiry.prescription.usuallyUsePrescription.data.UsuallyUsePrData
import com.lanrirel.www.base.MyApp
import com.lanrirel.www.databinding.ItemUsuallyUsePrListBinding

/**
 * The click callback receives the tapped prescription and the binding of its row.
 */
class UsuallyUsePrListAdapter constructor(private val itemClickListener: (data:UsuallyUsePrData,
                                                                         itemDataBinding: ItemUsuallyUsePrListBinding) -> Unit) :
    PagingDataAdapter<UsuallyUsePrData, UsuallyUsePrListAdapter.PatientViewHolder>(DiffCallback) {

    /**
     * While this is null, delete taps do nothing.
     */
    var myDeletePrListener:DeletePrListener? = null

    inner class PatientViewHolder constructor(
        val itemDataBinding: ItemUsuallyUsePrListBinding,
        val itemClickListener: (data:UsuallyUsePrData,
                                itemDataBinding: ItemUsuallyUsePrListBinding) -> Unit
    ) : RecyclerView.ViewHolder(itemDataBinding.root) {

        /**
         * Each drug becomes a map with keys "name" and "number". The number is the dosage followed
         * directly by the unit, with no separator.
         */
        fun bindDataForView(data: UsuallyUsePrData) {

            //转换数据
            val groupList = data.drugs.map { item->
                linkedMapOf("name" to item.drugsName, "number" to "${item.dosage}${item.unit}")
            }

            itemDataBinding.itemData = data
            //设置list数据
            val simpleAdapter = SimpleAdapter(
                MyApp.context,
                groupList,
                R.layout.item_drug_list_prescription_card,
                arrayOf("name", "number"),
                intArrayOf(R.id.material_name, R.id.material_number)
            )
            // A new SimpleAdapter is built on every bind, so the inner list shows only this row's
            // drugs. Keys map in order: name to material_name, number to material_number.
            itemDataBinding.materialListView.adapter = simpleAdapter

            itemDataBinding.deleteIt.setOnClickListener {
                // The listener is read at tap time, so one set after binding still receives the
                // call.
                myDeletePrListener?.deletePr(data)
            }

            itemDataBinding.root.setOnClickListener {
                // Every drug is inserted into the shared view model before the callback runs. If
                // that view model is null, the inserts are skipped but the callback still fires.
                data.drugs.forEach { item->
                    PrescriptionViewModelSingle.singlePrescriptionViewModel?.insertDrugProduct(
                        DrugProduct(
                        item.drugsId,item.drugsName,item.cost,"",
                        "","",item.unit,item.dosage.toInt()
                    ))
                }
                itemClickListener.invoke(data, itemDataBinding)
            }
        }
    }

    override fun onBindViewHolder(holder: PatientViewHolder, position: Int) {
        val data: UsuallyUsePrData? = getItem(position)
        data?.let {
            holder.bindDataForView(it)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PatientViewHolder {
        val dataBinding = ItemUsuallyUsePrListBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return PatientViewHolder(
            itemDataBinding = dataBinding,
            itemClickListener
        )
    }

    /**
     * Replaces any earlier listener.
     */
    fun setDeletePrListener(listener: DeletePrListener){
        this.myDeletePrListener = listener
    }

    interface DeletePrListener{
        fun deletePr(data:UsuallyUsePrData)
    }
}
