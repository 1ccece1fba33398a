package com.lanrirel.www.adapter

import android.util.Log
import android.view.ViewGroup
import androidx.paging.LoadState
import androidx.paging.LoadStateAdapter

class MyLoadStateAdapter(
    private val retry: () -> Unit
) :
    LoadStateAdapter<LoadStateViewHolder>() {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        loadState: LoadState
    ): LoadStateViewHolder {
        // Every footer holder shares the same retry callback.
        return LoadStateViewHolder(parent, retry)
    }

    override fun onBindViewHolder(holder: LoadStateViewHolder, loadState: LoadState) {
        Log.i("LoadState", loadState.toString() + "--------onBindViewHolder")
        holder.bind(loadState)
    }

    //根据当前 LoadState 是否是最后一条数据而决定是否显示最后一条 Item
    override fun displayLoadStateAsItem(loadState: LoadState): Boolean {
        // Besides the default Loading and Error footers, the footer also shows once pagination
        // ends, so the holder can show its no-more-data tip.
        if (loadState is LoadState.NotLoading && loadState.endOfPaginationReached) {
            Log.i("LoadState", loadState.toString() + "-------------------NotLoading")
            return true
        }
        return super.displayLoadStateAsItem(loadState)
    }
}
