/*
 * Shows a paged detail list of either accumulated consultation time or consultation count, chosen
 * by the shared flag in TotalTimeOfInquiryViewModel. start() puts the header total and the mode
 * string into the intent. On each flag value, initView builds the matching adapter, sets titles
 * and units, wires refresh and load-state observers, then calls getTotalTimeData. That method
 * collects the view model's WrapData flow and feeds the matching half into the adapter just
 * created, so the adapter must exist before collection starts.
 */
package com.lanrirel.www.activity.inquiry.other

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import com.lanrirel.www.BR
import com.lanrirel.www.R
import com.lanrirel.www.activity.inquiry.other.data.InquiryTotalCountData
import com.lanrirel.www.activity.inquiry.other.data.InquiryTotalTimeData
import com.lanrirel.www.activity.inquiry.report.DiffCallbackClass
import com.lanrirel.www.activity.inquiry.report.MySimplePagingDataAdapter
import com.lanrirel.www.adapter.MyLoadStateAdapter
import com.lanrirel.www.base.BaseActivity
import com.lanrirel.www.base.startActivityWithAnimationCase
import com.lanrirel.www.databinding.ActivityInquiryTotalTimeListBinding
import com.lanrirel.www.databinding.ItemInquiryTotalCountBinding
import com.lanrirel.www.databinding.ItemInquiryTotalTimeBinding
import com.lanrirel.www.fragments.inquiry.viewModel.InquiryViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Holds the same text as the key that start() writes and inquiryTotalTime reads.
 */
const val EXTRA_KEY_INQUIRY_TIME_COUNT = "EXTRA_KEY_INQUIRY_TIME_COUNT"


@AndroidEntryPoint
class InquiryTotalTimeListActivity : Hilt_InquiryTotalTimeListActivity() {

    /**
     * Each read goes back to the launching intent, so the stored 0 is never returned; a missing
     * extra yields 0.
     */
    var inquiryTotalTime: Int = 0
        get() = intent.getIntExtra("EXTRA_KEY_INQUIRY_TIME_COUNT", 0)
        private set
    private lateinit var inquiryTotalTimeListBinding: ActivityInquiryTotalTimeListBinding
    private lateinit var recyclerViewAdapter: MySimplePagingDataAdapter<InquiryTotalTimeData, ItemInquiryTotalTimeBinding>
    private lateinit var recyclerViewCountAdapter: MySimplePagingDataAdapter<InquiryTotalCountData, ItemInquiryTotalCountBinding>
    private val inquiryViewModel: InquiryViewModel by viewModels()
    val totalTimeOfInquiryViewModel: TotalTimeOfInquiryViewModel by viewModels()

    /**
     * Read from the intent on each access; start() always supplies it, and launching without it
     * makes the !! throw.
     */
    val switchType: String
        get() = intent.getStringExtra("typeSwitch")!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        inquiryTotalTimeListBinding = DataBindingUtil.setContentView(this, R.layout.activity_inquiry_total_time_list)
        initView()
    }

    /**
     * true collects the time list and false the count list. The caller must pass the value the
     * flag holds, because getDataSource fills the WrapData half named by the flag while the !!
     * here reads the half named by this argument. Each call starts a new collector, and
     * collectLatest drops an unfinished submitData when newer paging data arrives.
     */
    fun getTotalTimeData(loadWhichOne: Boolean) {
        try {
            if (loadWhichOne) {
                lifecycleScope.launch {
                    totalTimeOfInquiryViewModel.getDataSource(switchType).collectLatest { recyclerViewAdapter.submitData(it.totalTimeData!!) }
                }
            } else {
                lifecycleScope.launch {
                    totalTimeOfInquiryViewModel.getDataSource(switchType).collectLatest { recyclerViewCountAdapter.submitData(it.totalCountData!!) }
                }
            }
        } catch (e: Exception) {
            Toast.makeText(this, e.message, Toast.LENGTH_SHORT)
        }
    }

    private fun initView() {
        // Runs once per value the shared flag delivers, including a value set before this screen
        // opened; each run replaces the list adapter and starts new collectors. If the flag has
        // never been set, nothing loads.
        totalTimeOfInquiryViewModel.isTotalTime.observe(this, { b ->
            inquiryTotalTimeListBinding.totalTime = inquiryTotalTime.toString()
            // The second argument is the data binding variable id of the item layout
            if (b) {
                recyclerViewAdapter = MySimplePagingDataAdapter(R.layout.item_inquiry_total_time, BR.totalData)
                inquiryTotalTimeListBinding.totalTimeListView.adapter =
                    recyclerViewAdapter.withLoadStateFooter(MyLoadStateAdapter(recyclerViewAdapter::retry))
                inquiryTotalTimeListBinding.swipeRefresh.setOnRefreshListener { recyclerViewAdapter.refresh() }
                initLoadStateObserver(recyclerViewAdapter)
                inquiryTotalTimeListBinding.simpleToolbar.barTitle.text = "接诊时长明细"
                inquiryTotalTimeListBinding.subTitle.text = "累计接诊时长"
                inquiryTotalTimeListBinding.textTitleStr.text = "接诊时长明细"
                inquiryTotalTimeListBinding.tvAllTime.text = "分钟"
            } else {
                recyclerViewCountAdapter = MySimplePagingDataAdapter(R.layout.item_inquiry_total_count, BR.countData)
                inquiryTotalTimeListBinding.totalTimeListView.adapter =
                    recyclerViewCountAdapter.withLoadStateFooter(MyLoadStateAdapter(recyclerViewCountAdapter::retry))
                initLoadStateObserver(recyclerViewCountAdapter)
                inquiryTotalTimeListBinding.swipeRefresh.setOnRefreshListener { recyclerViewCountAdapter.refresh() }
                inquiryTotalTimeListBinding.simpleToolbar.barTitle.text = "接诊数量明细"
                inquiryTotalTimeListBinding.subTitle.text = "累计接诊数量"
                inquiryTotalTimeListBinding.textTitleStr.text = "接诊数量明细"
                inquiryTotalTimeListBinding.tvAllTime.text = "次"
            }
            getTotalTimeData(b)
        })
    }

    /**
     * Works for either row type. Two collectors watch the adapter's load states: one ties the
     * refresh spinner to a Loading refresh, the other sets the empty and no-network flags once the
     * refresh ends.
     */
    fun <Data : DiffCallbackClass, viewDataBinding : ViewDataBinding> initLoadStateObserver(adapter: MySimplePagingDataAdapter<Data, viewDataBinding>) {
            lifecycleScope.launchWhenCreated {
                adapter.loadStateFlow.collectLatest { loadStates ->
                    inquiryTotalTimeListBinding.swipeRefresh.isRefreshing = loadStates.refresh is LoadState.Loading
                }
            }
            lifecycleScope.launchWhenCreated {
                adapter.loadStateFlow.collectLatest { loadStates ->
                    if (loadStates.refresh is LoadState.Loading) {
                        inquiryTotalTimeListBinding.noResult = false
                    } else if (loadStates.refresh is LoadState.Error || loadStates.refresh is LoadState.NotLoading) {
                        // For example, a failed refresh with no rows shows both the empty and
                        // no-network views; a successful one with 5 rows hides both.
                        inquiryTotalTimeListBinding.noResult = adapter.itemCount == 0
                        inquiryTotalTimeListBinding.noNetWork = loadStates.refresh is LoadState.Error
                    } else {
                        Log.e("loadStateFlow", loadStates.refresh.toString())
                    }
                }
            }
    }

    /**
     * Click handler taking any view; only back_layout reacts, closing the screen through myFinish.
     */
    fun onClick(view: View) {
        when (view.id) {
            R.id.back_layout -> myFinish()
        }
    }

    companion object {
        @JvmStatic
        fun start(context: Activity, inquiryTimeOrCount: Int, typeSwitch: String) {
            // inquiryTimeOrCount becomes the header total, shown as minutes or times depending on
            // the flag; typeSwitch is forwarded to every list request.
            val intent = Intent(context, InquiryTotalTimeListActivity::class.java)
                .putExtra("typeSwitch", typeSwitch)
                .putExtra("EXTRA_KEY_INQUIRY_TIME_COUNT", inquiryTimeOrCount)
            context.startActivityWithAnimationCase(intent)
        }
    }
}
