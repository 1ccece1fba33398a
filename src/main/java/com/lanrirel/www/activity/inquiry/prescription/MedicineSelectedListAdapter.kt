/*
 * Lists the selected medicines, each with a quantity box and a delete button, and writes changes
 * back to the shared prescription view model. The list is diffed by drug id. Each view holder sets
 * its listeners once, when it is created. Binding only swaps the product in itemData, so deleting
 * and editing always act on the product the row shows at that moment.
 */
package com.lanrirel.www.activity.inquiry.prescription

import android.text.Editable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.lanrirel.www.R
import com.lanrirel.www.activity.inquiry.prescription.data.DrugProduct
import com.lanrirel.www.base.MyApp
import com.lanrirel.www.custom.MyTextWatcher
import com.lanrirel.www.databinding.ItemMedicineSelectedListBinding
import java.math.BigDecimal

class MedicineSelectedListAdapter() :
  ListAdapter<DrugProduct, MedicineSelectedListAdapter.MedicineSelectedViewHolder>(
    MedicineSelectedDiffCallback()
  ) {
  override fun onBindViewHolder(holder: MedicineSelectedViewHolder, position: Int) {
    getItem(position)?.let { holder.bindDataForView(it) }
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MedicineSelectedViewHolder {
    val binding =
      ItemMedicineSelectedListBinding.inflate(
        LayoutInflater.from(parent.context),
        parent,
        false
      )
    return MedicineSelectedViewHolder(binding)
  }

  class MedicineSelectedViewHolder(private val itemDataBinding: ItemMedicineSelectedListBinding) :
    RecyclerView.ViewHolder(itemDataBinding.root) {
    fun bindDataForView(data: DrugProduct) {
      // Stored first, because the listeners set up in init read this field whenever a click or
      // text change fires.
      itemData = data
      itemDataBinding.apply {
        drugProductData = data
      }
    }

    /**
     * Null until the first bind. After that it holds the product currently shown by this recycled
     * holder.
     */
    var itemData: DrugProduct? = null

    init {
      itemDataBinding.btnDelete.setOnClickListener {
        // Removes the product the row shows at click time, and relies on the row having been bound
        // first.
        PrescriptionViewModelSingle.singlePrescriptionViewModel?.removeDrugProduct(itemData!!)
      }
      itemDataBinding.inputNumberWant.apply {
        // 在编辑框获取焦点时，移除默认数字0
        onFocusChangeListener =
          View.OnFocusChangeListener { _, hasFocus ->
            if (hasFocus){
              // Clearing the box makes afterTextChanged see blank text, which is skipped, so the
              // stored quantity stays as it was.
              if (text.toString() == "0"){
                text=null
              }
            }
          }
        addTextChangedListener(object : MyTextWatcher() {
          override fun afterTextChanged(s: Editable) {
            // Only non-blank input is parsed. It becomes the product's quantity, is reported to
            // the view model, and drives the row total.
            if (!s.toString().trim().isBlank()) {
              val num: Int = s.toString().toInt()
              itemData?.medicineDrugsNum = num
              itemData?.let { data ->
                PrescriptionViewModelSingle.singlePrescriptionViewModel?.updateNumberOfMaterial(data)
              }
              // The total is cost times quantity, worked out in BigDecimal and then followed by
              // the currency unit string, so a cost of 3 with an input of 4 shows a total worth
              // 12.
              itemDataBinding.textTotalCoast.text =
                (BigDecimal.valueOf(itemData?.cost!!).multiply(BigDecimal.valueOf(num.toLong())).toPlainString() + "${MyApp.context.resources.getString(
                  R.string.str_yuan_unit
                )}")
            }
          }
        })

      }
    }
  }
}
