package com.lanrirel.www.activity.inquiry.report

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.lanrirel.www.databinding.ItemSimpleTextBinding

/**
 * ListAdapter diffs each submitted list with SimpleRecyclerViewAdapterDiffCallback, so only
 * changed rows rebind.
 */
class RecyclerViewAdapter :
    ListAdapter<Drugs, RecyclerViewAdapter.SimpleViewHolder>(SimpleRecyclerViewAdapterDiffCallback()) {

    inner class SimpleViewHolder(private val itemViewBinding: ItemSimpleTextBinding) :
        RecyclerView.ViewHolder(itemViewBinding.root) {


        fun bind(data: Drugs) {
            // Row text is the name, two spaces, then dosage and unit with no gap, e.g. dosage 5
            // and unit g give "5g".
            itemViewBinding.textValueData =data.drugsName+"  "+data.dosage+data.unit
        }
    }



    /**
     * attachToRoot is false because RecyclerView attaches the row view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        SimpleViewHolder(
            ItemSimpleTextBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )

    override fun onBindViewHolder(holder: SimpleViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }
}
