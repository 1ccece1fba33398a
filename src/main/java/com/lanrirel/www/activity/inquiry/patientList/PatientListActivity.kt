/*
 * Shows one of two paged patient lists, chosen by the inquiryType extra, with pull-to-refresh, a
 * retry footer, and empty and no-network flags bound to the layout. onCreate binds the layout and
 * wires the adapter and load-state observers, then getPatientList collects PatientViewModel's
 * paging flow into the adapter. Tapping a row opens the inquiry report for the already type, or
 * prescription creation with the row's recordId otherwise. An RxNotification refresh code runs
 * getPatientList again, and onDestroy drops that subscription.
 */
package com.lanrirel.www.activity.inquiry.patientList

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import com.lanrirel.www.R
import com.lanrirel.www.activity.inquiry.prescription.CreatePrescriptionActivity
import com.lanrirel.www.activity.inquiry.report.PatientInquiryReportActivity
import com.lanrirel.www.adapter.MyLoadStateAdapter
import com.lanrirel.www.base.startActivityWithAnimationCase
import com.lanrirel.www.custom.MyTextWatcher
import com.lanrirel.www.databinding.ActivityPatientListAllTypeBinding
import com.lanrirel.www.fragments.inquiry.viewModel.InquiryViewModel
import com.lanrirel.www.untils.rxBus.RxNotification
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import rx.Subscription
import rx.functions.Action1

/**
 * These are the two list types; 0 is also what inquiryType returns when the extra is absent.
 */
const val inquiryNotYetType = 1
const val EXTRA_KEY_PATIENT_LIST_TYPE = "patientListTypeKey"
const val inquiryAlreadyType = 0
const val EXTRA_KEY_SWITCH = "typeSwitch"


@AndroidEntryPoint
class PatientListActivity : Hilt_PatientListActivity() {
    private var searchJob: Job? = null
    private var refreshSubscription: Subscription? = null
    internal val patientViewModel: PatientViewModel by viewModels()
    private val inquiryViewModel: InquiryViewModel by viewModels()
    private lateinit var patientListAllTypeBinding: ActivityPatientListAllTypeBinding
    /**
     * The adapter is built at construction, but the lambda reads inquiryType and typeSwitch only
     * when a row is tapped, after the intent is available.
     */
    private val patientListAdapter: PatientListAdapter =
        PatientListAdapter {
            when (inquiryType) {
                inquiryAlreadyType -> PatientInquiryReportActivity.starter(
                    this@PatientListActivity, it.patientId, typeSwitch
                )
                else -> CreatePrescriptionActivity.start(
                    this@PatientListActivity, it.recordId, "patientListEnter"
                )
            }
        }

    companion object {
        fun starter(context: Activity, inquiryType: Int, typeSwitch: String) {
            val intent = Intent(context, PatientListActivity::class.java)
            // These literal keys match EXTRA_KEY_PATIENT_LIST_TYPE and EXTRA_KEY_SWITCH, which are
            // the keys the getters below read.
            intent.putExtra("patientListTypeKey", inquiryType)
            intent.putExtra("typeSwitch", typeSwitch)
            context.startActivityWithAnimationCase(intent)
        }
    }

    private val inquiryType: Int
        get() {
            return intent.getIntExtra("patientListTypeKey", 0)
        }

    private val typeSwitch: String
        get() {
            // A missing typeSwitch extra makes !! throw, so the screen must be started with that
            // extra, as starter does.
            return intent.getStringExtra("typeSwitch")!!
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        patientListAllTypeBinding = DataBindingUtil.setContentView(
            this, R.layout.activity_patient_list_all_type
        )

        initView()
        getPatientList()
    }

    private fun initView() {
        patientListAllTypeBinding.toolbarSimple.barTitle.text =
            if (inquiryType == inquiryAlreadyType) "患者列表" else "选择患者"
        // Wraps the adapter so a footer shows the append load state, and its retry calls the
        // adapter's retry for the failed load.
        patientListAllTypeBinding.patientListView.adapter = patientListAdapter.withLoadStateFooter(
            MyLoadStateAdapter(patientListAdapter::retry)
        )

        //下拉刷新
        patientListAllTypeBinding.swipeRefresh.setOnRefreshListener {
            // refresh() reloads the list through a new paging source; the spinner is turned off by
            // the load-state observer, not here.
            patientListAdapter.refresh()
        }
        initLoadStateObserver()

        patientListAllTypeBinding.etFind.addTextChangedListener(object : MyTextWatcher() {
            override fun afterTextChanged(s: Editable) {

            }
        })
    }

    private fun initLoadStateObserver() {
        lifecycleScope.launchWhenCreated {
            patientListAdapter.loadStateFlow.collectLatest {
                // The spinner shows only while the refresh state is Loading, which covers both
                // pull-to-refresh and the initial load.
                patientListAllTypeBinding.swipeRefresh.isRefreshing = it.refresh is LoadState.Loading
            }
        }

        lifecycleScope.launch {
            patientListAdapter.loadStateFlow.collectLatest { loadStates ->
                when (loadStates.refresh) {
                    is LoadState.Loading -> {
                        //加载中 -> 隐藏无数据界面
                        patientListAllTypeBinding.noResult = false
                    }
                    is LoadState.Error -> {
                        //加载失败 -> 显示网络加载失败界面
                        patientListAllTypeBinding.noResult = patientListAdapter.itemCount == 0
                        // In this branch noNetWork is always true; in the NotLoading branch the
                        // same check gives false, which clears the flag after a successful reload.
                        patientListAllTypeBinding.noNetWork =
                            loadStates.refresh is LoadState.Error
                    }
                    is LoadState.NotLoading -> {
                        //加载完成 -> 显示数据界面
                        patientListAllTypeBinding.noResult = patientListAdapter.itemCount == 0
                        patientListAllTypeBinding.noNetWork =
                            loadStates.refresh is LoadState.Error
                    }
                    else -> {
                        Log.e("loadStateFlow", loadStates.refresh.toString())
                    }
                }
            }
        }

        // A CODE_REFRESH_PATIENT_LIST notification makes this screen reload with a fresh paging
        // flow.
        refreshSubscription = RxNotification.register(object : Action1<RxNotification> {
            override fun call(t: RxNotification?) {
                when (t!!.code) {
                    RxNotification.CODE_REFRESH_PATIENT_LIST -> {
                        getPatientList()
                    }
                }
            }
        })
    }

    private fun getPatientList() {
        // Cancels the previous collection so that only one paging flow feeds the adapter at a
        // time.
        searchJob?.cancel()
        searchJob = lifecycleScope.launch {
            try {
                // collectLatest cancels the pending submitData for an older PagingData as soon as
                // a newer one arrives.
                patientViewModel.requestPatientList(typeSwitch, inquiryType).collectLatest {
                    patientListAdapter.submitData(it)
                }
            } catch (e: java.lang.Exception) {
                // Cancellation caused by the cancel above must propagate; otherwise every reload
                // would show a toast.
                if (e is java.util.concurrent.CancellationException) throw e
                Toast.makeText(this@PatientListActivity, e.message, Toast.LENGTH_SHORT).show()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unsubscribing stops refresh events from reaching this destroyed activity.
        refreshSubscription?.unsubscribe()
    }

    fun onClick(view: View) {
        // Only the back layout's id is handled; taps on other views do nothing.
        when (view.id) {
            R.id.back_layout -> myFinish()
        }
    }
}
