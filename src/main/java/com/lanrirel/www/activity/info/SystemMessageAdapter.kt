package com.lanrirel.www.activity.info

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView

import com.lanrirel.www.databinding.ItemSystemInfoBinding

/**
 * Pages of system messages. An unread message shows the red dot; a tap on a row passes its
 * message to itemClickListener.
 */
class SystemMessageAdapter(private val itemClickListener: (MessageData) -> Unit) :
    PagingDataAdapter<MessageData, SystemMessageAdapter.MessageViewHolder>(DiffCallback()) {

    override fun onBindViewHolder(holder: MessageViewHolder, position: Int) {
        // A placeholder that has not loaded yet is left unbound.
        getItem(position)?.let {
            holder.bindDataForView(it)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MessageViewHolder {
        val itemDataBinding = ItemSystemInfoBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return MessageViewHolder(itemDataBinding, itemClickListener)
    }

    class MessageViewHolder(
        private val itemDataBinding: ItemSystemInfoBinding,
        private val itemClickListener: (MessageData) -> Unit
    ) : RecyclerView.ViewHolder(itemDataBinding.root) {
        fun bindDataForView(data: MessageData) {
            itemDataBinding.messageData = data
            itemDataBinding.ivRed.visibility = if (data.readState) View.GONE else View.VISIBLE
            itemDataBinding.rl.setOnClickListener {
                itemClickListener(data)
            }
        }
    }
}
