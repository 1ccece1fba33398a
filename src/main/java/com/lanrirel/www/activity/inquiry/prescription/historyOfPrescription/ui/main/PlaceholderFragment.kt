/*
 * Shows a paged list of prescription history filtered by one payment state, which arrives as a
 * fragment argument. onCreate passes that state to the view model. onCreateView inflates the
 * binding and sets up the adapter with a retry footer and swipe refresh. It then starts the
 * load-state observers and requests the first page. Each load collects the view model's paging
 * flow into the adapter, and the adapter's load states drive the refresh spinner and the
 * empty-result and no-network flags on the binding.
 */
package com.lanrirel.www.activity.inquiry.prescription.historyOfPrescription.ui.main

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import com.lanrirel.www.R
import com.lanrirel.www.activity.inquiry.report.PatientPrescriptionActivity
import com.lanrirel.www.adapter.MyLoadStateAdapter
import com.lanrirel.www.databinding.FragmentHistoryOfPrescriptionBinding
import dagger.hilt.android.AndroidEntryPoint
import java.net.UnknownHostException
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint
class PlaceholderFragment : Hilt_PlaceholderFragment() {

    private lateinit var rootViewBinding: FragmentHistoryOfPrescriptionBinding

    /**
     * Tapping a row opens PatientPrescriptionActivity for the tapped item; nothing happens if the
     * fragment is no longer attached to an activity.
     */
    private var historyPrAdapter =
        DataListAdapter {
            activity?.let { activityContext ->
                PatientPrescriptionActivity.start(activityContext, it)
            }
        }

    private val historyPrPageViewModel by viewModels<HistoryPrPageViewModel>()


    companion object {

        /**
         * The fragment argument holding the payment state.
         */
        private const val ARG_PAYMENT_STATE = "payment_state"

        /**
         * Returns a new instance of this fragment for the given payment
         * state.
         */
        @JvmStatic
        fun newInstance(state: String): PlaceholderFragment {
            // The state is kept in the arguments bundle so it is available again when the system
            // recreates the fragment.
            return PlaceholderFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PAYMENT_STATE, state)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this argument the view model never receives a payment state.
        arguments?.getString(ARG_PAYMENT_STATE)?.let {
            lifecycleScope.launch {
                historyPrPageViewModel.setPaymentState(it)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootViewBinding = DataBindingUtil.inflate<FragmentHistoryOfPrescriptionBinding>(
            inflater,
            R.layout.fragment_history_of_prescription,
            container,
            false
        )
        initView()
        return rootViewBinding.root
    }

    private fun initView() {
        rootViewBinding.historyPrescriptionListView.adapter =
            historyPrAdapter.withLoadStateFooter(MyLoadStateAdapter(historyPrAdapter::retry))
        rootViewBinding.swipeRefresh.setOnRefreshListener {
            loadHistoryOfPrescriptionData()
        }
        // Observers are started before the first load so that load's state changes reach the UI.
        initLoadStateObserver()
        loadHistoryOfPrescriptionData()
    }

    private fun initLoadStateObserver() {
        // 下拉刷新状态
        lifecycleScope.launch {
            // Only the refresh state drives the spinner; paging errors on append are shown by the
            // load-state footer.
            historyPrAdapter.loadStateFlow.collectLatest { loadStates ->
                rootViewBinding.swipeRefresh.isRefreshing = loadStates.refresh is LoadState.Loading
            }
        }
        // 无数据和联网失败
        lifecycleScope.launch {
            historyPrAdapter.loadStateFlow.collectLatest { loadStates ->
                when (loadStates.refresh) {
                    is LoadState.Loading -> { // Hide the empty view while loading.
                        rootViewBinding.noResult = false
                    }
                    is LoadState.Error -> { // Show error
                        // A failed refresh shows the empty view only when no items are already
                        // listed, so the earlier list stays visible. The no-network flag is set
                        // only when the error is a failed host lookup.
                        rootViewBinding.noResult =
                            historyPrAdapter.itemCount == 0
                        rootViewBinding.noNetWork =
                            (loadStates.refresh as LoadState.Error).error is UnknownHostException
                    }
                    is LoadState.NotLoading -> { // Show list
                        rootViewBinding.noResult =
                            historyPrAdapter.itemCount == 0
                    }
                    else -> {
                        Log.e("loadStateFlow", loadStates.refresh.toString())
                    }
                }
            }
        }
    }

    /**
     * 加载历史处方数据
     */
    private fun loadHistoryOfPrescriptionData() {
        lifecycleScope.launch {
            // collectLatest cancels a pending submitData when the flow emits newer PagingData.
            historyPrPageViewModel.requestHistoryOfPrescription().collectLatest {
                historyPrAdapter.submitData(it)
            }
        }
    }
}
