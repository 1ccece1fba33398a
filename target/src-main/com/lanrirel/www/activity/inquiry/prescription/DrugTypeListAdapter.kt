package com.lanrirel.www.activity.inquiry.prescription

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lanrirel.www.activity.inquiry.prescription.data.DrugType
import com.lanrirel.www.databinding.ItemSimpleTextBinding

class DrugTypeListAdapter() : RecyclerView.Adapter<DrugTypeListAdapter.DrugsTypeHolderView>() {
  /**
   * The adapter does not observe this list, so callers must notify after changing it.
   */
  var dataSource: MutableList<DrugType> = mutableListOf()

  inner class DrugsTypeHolderView(private val itemSimpleTextBinding: ItemSimpleTextBinding) :
    RecyclerView.ViewHolder(itemSimpleTextBinding.root) {
    fun bindMe(position: Int) {
      // The row's data is captured at bind time, so a click reports the item that was shown.
      val data = dataSource[position]
      itemSimpleTextBinding.wrapLayoutText.setOnClickListener {
        // The listener is read at click time, so one set after binding still applies; while it is
        // null, clicks do nothing.
        drugTypeItemClickListenerInterFace?.drugTypeClickListener(data)
      }
      itemSimpleTextBinding.textValueData = data.name
    }
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DrugsTypeHolderView {
    val binding =
      ItemSimpleTextBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    return DrugsTypeHolderView(binding)
  }

  override fun onBindViewHolder(holder: DrugsTypeHolderView, position: Int) {
    holder.bindMe(position)
  }

  override fun getItemCount(): Int {
    return dataSource.size
  }

  var drugTypeItemClickListenerInterFace: DrugTypeItemClickListenerInterFace? = null

  interface DrugTypeItemClickListenerInterFace {
    fun drugTypeClickListener(drugTypeData: DrugType)
  }
}
