/*
 * Shows a paged list of the user's evaluations, together with the overall score as text and as a
 * star rating. The start helper puts a type string into the intent. onCreate binds the layout,
 * wires the toolbar, list, footer and pull-to-refresh, and then starts data loading with that
 * type. The adapter's load states drive the refresh spinner and the empty-result and no-network
 * flags on the binding.
 */
package com.lanrirel.www.activity.inquiry.other

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.widget.Toast

import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState

import com.lanrirel.www.BR
import com.lanrirel.www.R
import com.lanrirel.www.activity.inquiry.other.data.EvaluatePagingData
import com.lanrirel.www.activity.inquiry.report.MySimplePagingDataAdapter
import com.lanrirel.www.adapter.MyLoadStateAdapter
import com.lanrirel.www.base.BaseActivity
import com.lanrirel.www.base.startActivityWithAnimationCase
import com.lanrirel.www.databinding.ActivityEvaluateListBinding
import com.lanrirel.www.databinding.ItemEvaluateListBinding

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint
class EvaluateListActivity : Hilt_EvaluateListActivity() {

    private lateinit var evaluateListBinding: ActivityEvaluateListBinding
    /**
     * Obtained through viewModels(), so the same instance is reused across configuration changes
     * of this activity.
     */
    private val evaluateListViewModel: EvaluateListViewModel by viewModels()
    private val evaluateListAdapter =
        MySimplePagingDataAdapter<EvaluatePagingData, ItemEvaluateListBinding>(
            R.layout.item_evaluate_list,
            BR.evaluateData
        )


    companion object {

        @JvmStatic
        fun start(context: Activity, typeSwitch: String) {
            val intent = Intent(context, EvaluateListActivity::class.java)
            // This key must match the one read by switchType, which requires it to be present.
            intent.putExtra("typeSwitch", typeSwitch)
            context.startActivityWithAnimationCase(intent)
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        evaluateListBinding = DataBindingUtil.setContentView(this, R.layout.activity_evaluate_list)
        initView()
        initData()
    }


    private fun initData() {
        try {
            lifecycleScope.launch {
                // collectLatest cancels an unfinished submitData when a newer PagingData is
                // emitted, so only the latest one feeds the adapter.
                evaluateListViewModel.getEvaluateList(switchType).collectLatest {
                    evaluateListAdapter.submitData(it)
                }
            }
            evaluateListViewModel.evaluateScoreLivData.observe(this, Observer {
                // The same score drives both views; rating accepts a Float, so a score of 4.5
                // shows "4.5" and four and a half stars.
                evaluateListBinding.totalEvaluateValue.text = "$it"
                evaluateListBinding.topViewStartBar.rating = it
            })

        } catch (e: Exception) {

            Toast.makeText(this, e.message, Toast.LENGTH_SHORT).show()

        }
    }

    private fun initView() {

        evaluateListBinding.simpleToolbar.barTitle.text = "我的评价"
        evaluateListBinding.simpleToolbar.backLayout.setOnClickListener {
            myFinish()
        }
        evaluateListBinding.evaluateListContentView.adapter =
            evaluateListAdapter.withLoadStateFooter(MyLoadStateAdapter { evaluateListAdapter.retry() })
        evaluateListBinding.swipeRefresh.setOnRefreshListener {
            // This restarts paging from the beginning; the spinner is cleared by the load-state
            // observer, not here.
            evaluateListAdapter.refresh()
        }

        initLoadStateObserver()

    }


    val switchType: String
        get() {
            // This throws if the activity was opened without the extra, so launch it through
            // start.
            return intent.getStringExtra("typeSwitch")!!
        }

    private fun initLoadStateObserver() {
        lifecycleScope.launchWhenCreated {
            evaluateListAdapter.loadStateFlow.collectLatest {
                // The spinner is on only while the refresh load is in progress.
                evaluateListBinding.swipeRefresh.isRefreshing = it.refresh is LoadState.Loading
            }
        }
        lifecycleScope.launch {
            evaluateListAdapter.loadStateFlow.collectLatest { loadState ->
                when (loadState.refresh) {
                    is LoadState.Loading -> {
                        evaluateListBinding.setNoResult(false)
                    }
                    is LoadState.Error, is LoadState.NotLoading -> {
                        // A refresh that ends with zero items shows the empty view. An Error also
                        // sets the no-network flag, and NotLoading clears it.
                        evaluateListBinding.setNoResult(evaluateListAdapter.itemCount == 0)
                        evaluateListBinding.setNoNetWork(loadState.refresh is LoadState.Error)
                    }
                    else -> {
                        Log.e("loadStateFlow", loadState.refresh.toString())
                    }
                }

            }
        }
    }

}
