/*
 * Shows a paged list of drug stores with a load-state footer and pull-to-refresh, and tapping an
 * entry stores it on a shared PrescriptionViewModel and closes the screen. onCreate binds the
 * layout, wires the adapter and its load-state collectors, then fetches the view model from
 * PrescriptionViewModelSingle. onResume starts the paging request, so the view model must already
 * be set by then. Two collectors on the adapter's load states drive the refresh spinner and the
 * noResult and noNetWork flags in the binding.
 */
package com.lanrirel.www.activity.inquiry.prescription

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.TextView
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState

import com.lanrirel.www.R
import com.lanrirel.www.adapter.MyLoadStateAdapter
import com.lanrirel.www.base.BaseActivity
import com.lanrirel.www.databinding.ActivityDrugStoreListBinding

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint
class DrugStoreListActivity : Hilt_DrugStoreListActivity() {

    companion object {
        fun starter(context: Context) {
            val starter = Intent(context, DrugStoreListActivity::class.java)
            context.startActivity(starter)
        }
    }

    private lateinit var drugStoreListBinding: ActivityDrugStoreListBinding
    private lateinit var prescriptionViewModel: PrescriptionViewModel
    private var searchJob: Job? = null

    /**
     * The callback reads prescriptionViewModel only when a row is tapped, after onCreate has
     * assigned it, and the choice goes back through the shared view model rather than an activity
     * result.
     */
    val drugStoreListAdapter = DrugStoreListAdapter { drugStoreSelected ->
        prescriptionViewModel.drugStoreSelected = drugStoreSelected
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        drugStoreListBinding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_drug_store_list
        )
        initView()
        // The !! throws NullPointerException if PrescriptionViewModelSingle holds no view model
        // when this screen opens.
        prescriptionViewModel = PrescriptionViewModelSingle.singlePrescriptionViewModel!!
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back to this screen restarts the request.
        getDrugStoreData()
    }

    private fun initView() {
        //titile
        val titleView: TextView = drugStoreListBinding.toolbarSimple.barTitle
        titleView.text = "选择药库"

        //recyclerview
        drugStoreListBinding.drugsStoreListView.adapter =
            drugStoreListAdapter.withLoadStateFooter(
                MyLoadStateAdapter(
                    drugStoreListAdapter::retry
                )
            )
        //下拉刷新
        drugStoreListBinding.swipeRefresh.setOnRefreshListener {
            drugStoreListAdapter.refresh()
        }

        initLoadStateObserver()
    }

    private fun initLoadStateObserver() {
        // 下拉刷新状态监听
        lifecycleScope.launchWhenCreated {
            drugStoreListAdapter.loadStateFlow.collectLatest { loadStates ->
                drugStoreListBinding.swipeRefresh.isRefreshing =
                    loadStates.refresh is LoadState.Loading
            }
        }

        //初始化刷新状态 / 无数据 / 无网络
        lifecycleScope.launch {
            drugStoreListAdapter.loadStateFlow.collectLatest { loadState ->
                when (loadState.refresh) {
                    is LoadState.Loading -> {
                        drugStoreListBinding.noResult = false
                    }
                    is LoadState.NotLoading, is LoadState.Error -> {
                        // For example, a refresh that ends with zero items shows the no-result
                        // view, while an error that leaves items in place keeps the list and sets
                        // noNetWork.
                        drugStoreListBinding.noResult = drugStoreListAdapter.itemCount == 0
                        drugStoreListBinding.noNetWork = loadState.refresh is LoadState.Error
                    }
                    else -> {
                        Log.e("loadStateFlow", loadState.refresh.toString())
                    }
                }
            }
        }

    }

    private fun getDrugStoreData() {
        // Cancelling the earlier job stops the old PagingData collection, so two flows never
        // submit to the adapter at once.
        searchJob?.cancel()
        searchJob = lifecycleScope.launch {
            try {
                // collectLatest drops work on an older PagingData when a newer one is emitted.
                prescriptionViewModel.requestDrugsStore().collectLatest {
                    drugStoreListAdapter.submitData(it)
                }
            } catch (e: Exception) {
                Toast.makeText(this@DrugStoreListActivity, e.message, Toast.LENGTH_SHORT)
            }
        }
    }

    fun onClick(view: View) {
        // Only the back layout's id is handled, and clicks from any other view do nothing.
        when(view.id) {
            R.id.back_layout -> {
                finish()

            }
        }
    }

}
