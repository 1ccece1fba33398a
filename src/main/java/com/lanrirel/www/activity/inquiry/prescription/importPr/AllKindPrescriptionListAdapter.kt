/*
 * Shows prescriptions from a paging source as cards, each listing its drugs as name-and-amount
 * rows in a nested list. The activity passes in a callback, and the adapter hands it to every view
 * holder it creates. DiffCallback decides which rows changed between page loads. Tapping a card
 * first copies each of its drugs into the shared prescription view model and only then calls the
 * callback, so the callback runs after the drugs have been added.
 */
package com.lanrirel.www.activity.inquiry.prescription.importPr

import android.view.LayoutInflater
import android.view.View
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

class AllKindPrescriptionListAdapter(private val itemClickListener: (UsuallyUsePrData) -> Unit) :
    PagingDataAdapter<UsuallyUsePrData,AllKindPrescriptionListAdapter.PatientViewHolder>(DiffCallback){

    override fun onBindViewHolder(holder: PatientViewHolder, position: Int) {
        // getItem returns null for a placeholder row that has not loaded yet. Such a row is left
        // unbound and keeps whatever views it already had.
        getItem(position)?.let { holder.bindDataForView(it) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PatientViewHolder {
        val itemDataBinding = ItemUsuallyUsePrListBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return PatientViewHolder(itemDataBinding, itemClickListener)
    }

    inner class PatientViewHolder(private val itemDataBinding: ItemUsuallyUsePrListBinding, val itemClickListener: (UsuallyUsePrData) -> Unit) :
        RecyclerView.ViewHolder(itemDataBinding.root){
        fun bindDataForView(data: UsuallyUsePrData) {
            // Each drug becomes one map with the keys "name" and "number". The number text is the
            // dosage's string form followed by the unit, with no separator between them.
            val list: MutableList<MutableMap<String,String>> = ArrayList()
            data.drugs.forEach {
                val map: MutableMap<String,String> = LinkedHashMap()
                map["name"] = it.drugsName
                map["number"] = it.dosage.toString() + it.unit
                list.add(map)
            }

            itemDataBinding.itemData = data
            // A new SimpleAdapter is built on every bind. The key array and the id array are
            // matched by position, so "name" fills material_name and "number" fills
            // material_number, and reordering only one of the arrays swaps the columns. A
            // prescription with no drugs gives an empty nested list.
            itemDataBinding.materialListView.adapter = SimpleAdapter(MyApp.context,list,
                R.layout.item_drug_list_prescription_card,
                    arrayOf("name","number"),
                    intArrayOf(R.id.material_name,R.id.material_number)
            )
            // The delete control is hidden on every bind, so no card in this list offers deletion.
            itemDataBinding.deleteIt.visibility = View.GONE
            itemDataBinding.root.setOnClickListener {
                // Copy every drug of the chosen prescription into the shared prescription view model
                data.drugs.forEach {
                    // If the shared view model is null, the safe call skips the insert, but the
                    // click callback below still runs. The dosage is passed on through toInt().
                    PrescriptionViewModelSingle.singlePrescriptionViewModel?.insertDrugProduct(DrugProduct(it.drugsId,it.drugsName,it.cost,"","","",it.unit,it.dosage.toInt()))
                }
                // Called only after all drugs have been inserted; in ImportPrescriptionActivity
                // this shows a toast and closes the screen.
                itemClickListener(data)
            }
        }
    }
}
