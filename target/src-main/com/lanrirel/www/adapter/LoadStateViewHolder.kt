package com.lanrirel.www.adapter

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.paging.LoadState
import androidx.recyclerview.widget.RecyclerView
import com.lanrirel.www.R
import com.lanrirel.www.databinding.NetworkStateItemBinding

class LoadStateViewHolder(
    parent: ViewGroup, retry: () -> Unit
) : RecyclerView.ViewHolder(
    LayoutInflater.from(parent.context).inflate(R.layout.network_state_item, parent, false)
) {
    private val binding = NetworkStateItemBinding.bind(itemView)
    private val progressBar: ProgressBar = binding.progressBar
    private val errorMsg: TextView = binding.errorMsg
    private val noMoreDataTip: TextView = binding.tvNoMoreData
    private val retry: Button = binding.retryButton
        .also {
            it.setOnClickListener { retry() }

        }


    fun bind(loadState: LoadState) {

        if (loadState is LoadState.Error) {
            val localizedMessage = loadState.error.localizedMessage
            // Only the message text is checked: a "Failed to connect to" failure gets a fixed
            // reconnect-and-retry prompt instead of the raw message.
            if (localizedMessage != null && localizedMessage.indexOf("Failed to connect to") > -1) {
                errorMsg.text = "网络已断开,连接网络并点击重试"
            }
            else {

                // A null message leaves the text empty.
                errorMsg.text = loadState.error.localizedMessage
            }

        }

        // Old error text is not cleared on other states, only hidden here.
        progressBar.isVisible = loadState is LoadState.Loading
        retry.isVisible = loadState is LoadState.Error
        errorMsg.isVisible = loadState is LoadState.Error


        // Any NotLoading state shows the no-more-data tip. MyLoadStateAdapter only shows a
        // NotLoading footer once pagination has ended.
        if (loadState is LoadState.NotLoading) {
            noMoreDataTip.visibility = View.VISIBLE
            Log.i("LoadState", loadState.toString() + "----------bind---------NotLoading")
        } else {
            noMoreDataTip.visibility = View.GONE

        }


    }
}
