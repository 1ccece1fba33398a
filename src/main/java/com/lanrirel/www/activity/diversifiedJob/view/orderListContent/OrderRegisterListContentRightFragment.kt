/*
 * Shows a paged list of order-register records, taking PagingData from a view model shared with
 * the host activity. onCreateView inflates the data-bound layout, then onViewCreated builds the
 * adapter with a load-state footer, starts the load-state observers, wires swipe-to-refresh and
 * feeds the paging flow into the adapter. Two collectors on the adapter's load-state flow drive
 * the refresh spinner and the no-result and no-network flags on the binding. Both lateinit fields
 * must be set before initObserverLoadState runs.
 */
package com.lanrirel.www.activity.diversifiedJob.view.orderListContent

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import com.lanrirel.www.BR
import com.lanrirel.www.R
import com.lanrirel.www.activity.diversifiedJob.data.ResOrderRegisterVo
import com.lanrirel.www.activity.inquiry.report.MySimplePagingDataAdapter
import com.lanrirel.www.adapter.MyLoadStateAdapter
import com.lanrirel.www.databinding.FragmentOrderRegisterListContentBinding
import com.lanrirel.www.databinding.ItemOrderRegisterListBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint
class OrderRegisterListContentRightFragment : Hilt_OrderRegisterListContentRightFragment() {

    /**
     * Scoped to the host activity, so it outlives this fragment's view and is the same instance
     * any other fragment of that activity gets for this type.
     */
    val pageViewModel: OrderRegisterListViewModel by activityViewModels()
    private lateinit var orderRegisterListContentAdapter: MySimplePagingDataAdapter<ResOrderRegisterVo, ItemOrderRegisterListBinding>
    private lateinit var orderRegisterListContentBinding: FragmentOrderRegisterListContentBinding

    companion object {
        @JvmStatic
        fun newInstance(): OrderRegisterListContentRightFragment = OrderRegisterListContentRightFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        orderRegisterListContentBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_order_register_list_content,
            container,
            false
        )
        return orderRegisterListContentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        orderRegisterListContentAdapter =
            MySimplePagingDataAdapter(R.layout.item_order_register_list, BR.orderData)
        // The footer reflects append loading and its retry action calls the adapter's retry,
        // re-running the failed page load.
        orderRegisterListContentBinding.orderListView.adapter =
            orderRegisterListContentAdapter.withLoadStateFooter(
                MyLoadStateAdapter(
                    orderRegisterListContentAdapter::retry
                )
            )
        initObserverLoadState()

        orderRegisterListContentBinding.swipeRefresh.setOnRefreshListener {
            // The parameter is set before refresh() so that the reload triggered on the next line
            // uses it.
            pageViewModel.setParamBeforeRefresh(1)
            orderRegisterListContentAdapter.refresh()
        }
        lifecycleScope.launchWhenCreated {
            // collectLatest drops a still-pending submit when a newer PagingData arrives, so only
            // the latest generation is shown.
            pageViewModel.orderListDoneDataSource.collectLatest {
                orderRegisterListContentAdapter.submitData(it)
            }
        }

    }

    private fun initObserverLoadState() {
        lifecycleScope.launch {
            // The spinner is on only while the initial or refresh load runs; appending pages never
            // shows it.
            orderRegisterListContentAdapter.loadStateFlow.collectLatest { loadStates ->
                orderRegisterListContentBinding.swipeRefresh.isRefreshing =
                    loadStates.refresh is LoadState.Loading
            }
        }
        lifecycleScope.launch {
            orderRegisterListContentAdapter.loadStateFlow.collectLatest { loadStates ->
                when (loadStates.refresh) {
                    is LoadState.Error -> {
                        // Set only when no rows remain, so a failed refresh over earlier rows
                        // keeps them visible without the empty view.
                        orderRegisterListContentBinding.noResult =
                            orderRegisterListContentAdapter.itemCount == 0
                        orderRegisterListContentBinding.noNetWork =
                            loadStates.refresh is LoadState.Error
                    }
                    is LoadState.Loading -> {
                        // Only noResult is cleared while loading; noNetWork keeps its last value
                        // until the load ends.
                        orderRegisterListContentBinding.noResult = false

                    }
                    is LoadState.NotLoading -> {
                        orderRegisterListContentBinding.noResult =
                            orderRegisterListContentAdapter.itemCount == 0
                        // Always false in this branch, clearing the error view; e.g. a successful
                        // refresh returning 0 rows gives noResult true and noNetWork false.
                        orderRegisterListContentBinding.noNetWork =
                            loadStates.refresh is LoadState.Error
                    }
                    else -> {
                        Log.e("loadStateFlow", loadStates.refresh.toString())
                    }
                }
            }
        }
    }
}
