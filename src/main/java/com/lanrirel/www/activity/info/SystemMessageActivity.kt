/*
 * Shows a paged list of system messages. onCreate binds the layout, connects the adapter with a
 * retry footer and swipe-to-refresh, and then collects paging data from the view model into the
 * adapter. Two collectors on the adapter's load-state flow drive the refresh spinner and the empty
 * and no-network flags. Tapping an item opens its detail screen by newsId.
 */
package com.lanrirel.www.activity.info

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import com.lanrirel.www.R
import com.lanrirel.www.adapter.MyLoadStateAdapter
import com.lanrirel.www.base.BaseActivity
import com.lanrirel.www.base.startActivityWithAnimationCase
import com.lanrirel.www.databinding.ActivitySystemMessageBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SystemMessageActivity : Hilt_SystemMessageActivity() {

    private lateinit var systemMessageBinding: ActivitySystemMessageBinding

    private val viewModel: MessageViewModel by viewModels()

    /**
     * The click lambda receives the tapped item and passes only its newsId on.
     */
    private var systemMessageAdapter = SystemMessageAdapter {
        SystemMessageDetailMainActivity.starter(this, it.newsId)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        systemMessageBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_system_message)
        initView()
        launchData()
    }

    private fun initView() = systemMessageBinding.run {
        toolbarSimple.barTitle.text = "系统消息列表"
        // The footer shows append load states, and its retry button calls the adapter's retry.
        systemMessageListView.adapter =
            systemMessageAdapter.withLoadStateFooter(MyLoadStateAdapter(systemMessageAdapter::retry))
        systemMessageBinding.swipeRefresh.setOnRefreshListener { systemMessageAdapter.refresh() }
        initLoadStateObserver()
    }


    private fun initLoadStateObserver() {
        // The spinner tracks only the refresh state, so loading further pages does not show it.
        lifecycleScope.launchWhenCreated {
            systemMessageAdapter.loadStateFlow.collectLatest {
                systemMessageBinding.swipeRefresh.isRefreshing =
                    it.refresh is LoadState.Loading
            }
        }

        lifecycleScope.launch {
            systemMessageAdapter.loadStateFlow.collectLatest {
                // noResult is cleared while a refresh runs and recomputed when it ends. For
                // example, a refresh that fails with no items sets both noResult and noNetWork to
                // true.
                if (it.refresh is LoadState.Loading) {
                    systemMessageBinding.noResult = false
                } else if (it.refresh is LoadState.Error || it.refresh is LoadState.NotLoading) {
                    systemMessageBinding.noResult = systemMessageAdapter.itemCount == 0
                    systemMessageBinding.noNetWork = it.refresh is LoadState.Error
                } else {
                    Log.e("loadStateFlow", it.refresh.toString())
                }
            }
        }

    }

    private fun launchData() {
        lifecycleScope.launch {

            try {
                // collectLatest cancels a pending submitData when a newer PagingData arrives. An
                // exception from the flow ends the collection and is shown as a toast.
                viewModel.requestMessageList().collectLatest { messageList ->
                    systemMessageAdapter.submitData(messageList)
                }
            } catch (e: Exception) {
                Toast.makeText(this@SystemMessageActivity, e.message, Toast.LENGTH_SHORT).show()
            }

        }
    }


    fun onClick(view: View) {
        // Only back_layout is handled, and any other id does nothing.
        when (view.id) {
            R.id.back_layout -> this.myFinish()
        }
    }

    companion object {
        fun starter(context: Activity) =
            context.startActivityWithAnimationCase(Intent(context, SystemMessageActivity::class.java))
    }
}
