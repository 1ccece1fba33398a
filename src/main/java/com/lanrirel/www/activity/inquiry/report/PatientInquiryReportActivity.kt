/*
 * Shows a paged list of inquiry reports for one patient. The activity reads a patient id and a
 * switch type from its intent, asks PatientReportViewModel for a paging flow, and pushes each
 * PagingData into a data-binding paging adapter that has a retry footer. Two collectors on the
 * adapter's load state drive the swipe-refresh spinner and the binding's empty and no-network
 * flags. Each new intent restarts the request and cancels the previous collection job.
 */
package com.lanrirel.www.activity.inquiry.report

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

import com.lanrirel.www.BR
import com.lanrirel.www.R
import com.lanrirel.www.adapter.MyLoadStateAdapter
import com.lanrirel.www.base.startActivityWithAnimationCase
import com.lanrirel.www.databinding.ActivityInquiryReportListBinding
import com.lanrirel.www.databinding.ItemPatientInquiryReportBinding
import com.lanrirel.www.fragments.inquiry.viewModel.InquiryViewModel

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint
class PatientInquiryReportActivity : Hilt_PatientInquiryReportActivity() {
    private lateinit var inquiryReportListBinding: ActivityInquiryReportListBinding
    private var searchJob: Job? = null
    internal val patientReportViewModel: PatientReportViewModel by viewModels()
    private val inquiryViewModel: InquiryViewModel by viewModels()
    /**
     * Read from the intent on every access. starter stores Int?.toString(), so a null id arrives
     * here as the string "null", not as null.
     */
    private val patientId: String?
        get() {
            return intent.getStringExtra("patientId")
        }
    private val switchType: String
        get() {
            // The !! throws if the activity is started without a typeSwitch extra. starter always
            // sets one.
            return intent.getStringExtra("typeSwitch")!!
        }

    /**
     * Created with the activity and given the item layout and the patientReportData binding
     * variable id. The footer in initView and both load-state collectors observe this same
     * instance.
     */
    val patientReportListAdapter =
        MySimplePagingDataAdapter<ReportData, ItemPatientInquiryReportBinding>(
            R.layout.item_patient_inquiry_report,
            BR.patientReportData,
        )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        inquiryReportListBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_inquiry_report_list)
        initView()
        getPatientReportList()
    }

    /**
     * Reloads the list by launching a new request, which replaces any running search job.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        getPatientReportList()
    }

    private fun initView() {
        inquiryReportListBinding.toolbarSimple.barTitle.text = "问诊列表"

        inquiryReportListBinding.reportListView.adapter =
            patientReportListAdapter.withLoadStateFooter(
                MyLoadStateAdapter {
                    patientReportListAdapter.retry()
                }
            )

        inquiryReportListBinding.swipeRefresh.setOnRefreshListener {
            patientReportListAdapter.refresh()
        }
        // Runs after the adapter is attached, so both collectors watch the adapter the list is
        // actually using.
        initLoadStateObserver()
    }

    private fun initLoadStateObserver() {
        lifecycleScope.launchWhenCreated {
            patientReportListAdapter.loadStateFlow.collectLatest { loadStates ->
                // 控制下拉刷新时的显示
                inquiryReportListBinding.swipeRefresh.isRefreshing =
                    loadStates.refresh is LoadState.Loading
            }
        }
        // While a refresh is loading, the no-result flag is cleared. When the refresh finishes or
        // fails, no-result is set only if the adapter holds zero items, and no-network is set only
        // on Error. For example, a failed first load with an empty list sets both flags to true.
        lifecycleScope.launchWhenCreated {
            patientReportListAdapter.loadStateFlow.collectLatest { loadStates ->
                when (loadStates.refresh) {
                    //刷新开始
                    is LoadState.Loading -> {
                        inquiryReportListBinding.setNoResult(false)
                    }
                    //刷新完成
                    is LoadState.Error,
                    is LoadState.NotLoading -> {
                        inquiryReportListBinding.setNoResult(patientReportListAdapter.itemCount == 0)
                        inquiryReportListBinding.setNoNetWork(loadStates.refresh is LoadState.Error)

                    }
                    else -> {
                        Log.e("loadStateFlow", loadStates.refresh.toString())
                    }
                }
            }
        }
    }

    private fun getPatientReportList() {
        // Cancelling first means only one flow collection submits data to the adapter at a time.
        searchJob?.cancel()
        searchJob = lifecycleScope.launch {
            try {
                patientReportViewModel.requestPatientReportList(switchType, patientId).collectLatest { data ->
                    patientReportListAdapter.submitData(data)
                }
            } catch (e: Exception) {
                // Cancellation is rethrown, so the cancel above or the end of the lifecycle scope
                // does not show a toast.
                if (e is java.util.concurrent.CancellationException) throw e
                Toast.makeText(this@PatientInquiryReportActivity, e.message, Toast.LENGTH_SHORT).show()
            }
        }
    }

    fun onClick(view: View) {
        when (view.id) {
            // Only the back layout id is handled. Clicks with any other id do nothing.
            R.id.back_layout -> myFinish()
        }
    }
    companion object {
        /**
         * Puts the two extras that the patientId and switchType getters read, then starts the
         * activity through the shared animation helper.
         */
        fun starter(context: Activity, patientId: Int?, typeSwitch: String){
            val intent = Intent(context, PatientInquiryReportActivity::class.java)
            intent.putExtra("patientId", patientId.toString())
            intent.putExtra("typeSwitch", typeSwitch)
            context.startActivityWithAnimationCase(intent)
        }
    }
}

/**
 * Holds the same key string that starter and the patientId getter write as a literal.
 */
const val EXTRA_KEY_PATIENT_ID="patientId"
