package com.lanrirel.www.activity.info

import androidx.recyclerview.widget.DiffUtil

class DiffCallback : DiffUtil.ItemCallback<MessageData>() {
    override fun areItemsTheSame(oldItem: MessageData, newItem: MessageData): Boolean {
        // Rows match on newsId alone, so a toggled readState updates the row in place.
        return oldItem.newsId == newItem.newsId
    }

    override fun areContentsTheSame(oldItem: MessageData, newItem: MessageData): Boolean {
        // Data-class equality compares every field, so any change rebinds the row.
        return oldItem == newItem
    }
}
