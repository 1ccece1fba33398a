/*
 * Shows paged patient items in a RecyclerView. onCreateViewHolder inflates a data-binding row and
 * gives it the click callback passed to the adapter. onBindViewHolder then binds the item at that
 * position to the row. DiffCallback decides which rows changed when new paging data arrives.
 */
package com.lanrirel.www.fragments

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.paging.PagingDataAdapter

import com.lanrirel.www.activity.info.InquiryedPatientData
import com.lanrirel.www.databinding.ItemMessageChatPatientBinding

import androidx.recyclerview.widget.RecyclerView

class ChatMessageAdapter(private val itemClickListener:(InquiryedPatientData) ->Unit)
    :PagingDataAdapter<InquiryedPatientData, ChatMessageAdapter.ChatMessageViewHolder>(DiffCallback()) {
    /**
     * Each holder keeps the adapter's callback so a click reports the item bound to the row.
     */
    class ChatMessageViewHolder(private val itemDataBinding: ItemMessageChatPatientBinding,
    private val itemClickListener:(InquiryedPatientData) ->Unit):RecyclerView.ViewHolder(itemDataBinding.root) {

        fun bindDataForView(data:InquiryedPatientData)
        {
            itemDataBinding.data = data
            // The listener is set again on every bind so a recycled row reports the item it shows
            // now, not an earlier one.
            itemDataBinding.wrapLayout.setOnClickListener {
                itemClickListener(data)
            }
        }
    }

    override fun onBindViewHolder(holder: ChatMessageViewHolder, position: Int) {

        val dataItem = getItem(position)
        // getItem can return null for a placeholder whose page isn't loaded yet. Such a row is
        // left unbound.
        if(dataItem != null) {
            holder.bindDataForView(dataItem)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChatMessageViewHolder {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        val viewDataBinding = ItemMessageChatPatientBinding.inflate(LayoutInflater.from(parent.context),
            parent,
            false)
        return ChatMessageViewHolder(viewDataBinding,itemClickListener)
    }
}
