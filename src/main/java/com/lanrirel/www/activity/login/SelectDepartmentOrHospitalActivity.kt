/*
 * Lets the user pick a hospital or a department from a list and hands the choice back through
 * DictionaryViewModel LiveData before closing. The "selectType" extra picks the mode: 0 shows a
 * paged hospital list with a retry footer, swipe refresh and empty or no-network flags, and any
 * other value shows a plain department list. Each change to the search text re-runs queryDataRout
 * with that text. In department mode, the "isFirstLevel" extra decides which departments are
 * requested and which LiveData receives the pick.
 */
package com.lanrirel.www.activity.login

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast
import android.text.TextUtils
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import com.lanrirel.www.BR
import com.lanrirel.www.R
import com.lanrirel.www.activity.inquiry.report.MyBasePagingDataAdapter
import com.lanrirel.www.activity.inquiry.report.MySimplePagingDataAdapter
import com.lanrirel.www.adapter.MyLoadStateAdapter
import com.lanrirel.www.adapter.MySimpleListAdapter
import com.lanrirel.www.custom.MyTextWatcher
import com.lanrirel.www.databinding.ActivityDepartmentOrHospitalBinding
import com.lanrirel.www.databinding.DepartmentOrHosiptalItemBinding
import com.lanrirel.www.dictionaries.data.Department
import com.lanrirel.www.dictionaries.data.HospitalData
import com.lanrirel.www.dictionaries.data.RequestDepartmentParam
import com.lanrirel.www.dictionaries.model.DictionaryViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SelectDepartmentOrHospitalActivity : Hilt_SelectDepartmentOrHospitalActivity() {
    /**
     * Created with 0. queryDepartment overwrites parentId only when a first-level department is
     * already stored in the view model, so otherwise this starting value is what gets sent.
     */
    private val requestDepartmentParam: RequestDepartmentParam by lazy {
        RequestDepartmentParam(0)
    }

    private lateinit var departmentOrHospitalBinding: ActivityDepartmentOrHospitalBinding
    /**
     * Tapping a department writes it to the first-level or second-level LiveData according to the
     * "isFirstLevel" extra. The screen then finishes, so whoever observes the shared view model
     * receives the choice.
     */
    private var departmentOrHospitalAdapter: MySimpleListAdapter<Department, DepartmentOrHosiptalItemBinding>? = MySimpleListAdapter(R.layout.department_or_hosiptal_item, BR.departmentData) {
        if (isFirstDepartment()) {
            dictionaryViewModel.firstDepartmentSelectedLiveData.value = it
        } else {
            dictionaryViewModel.secondDepartmentSelectedLiveData.value = it
        }
        finish()
    }

    private var selectType: Int = 0 //0选择院 1 选择科室

    private val dictionaryViewModel: DictionaryViewModel by viewModels()

    private var searchJob: Job? = null

    /**
     * A missing extra defaults to 0, which means hospital mode.
     */
    private fun getSelectType() = intent.getIntExtra("selectType", 0)
    /**
     * A missing extra defaults to true, so the pick is treated as a first-level department.
     */
    private fun isFirstDepartment() = intent.getBooleanExtra("isFirstLevel", true)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        departmentOrHospitalBinding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_department_or_hospital
        )

        initView()
        initSwipeToRefresh()
        // The first load uses empty text. Hospital mode requests names with "", and department
        // mode takes the non-search branch and loads the whole level.
        queryDataRout("")
    }

    private fun initView() {
        departmentOrHospitalBinding.tvTitle.text = resources.getString(
            if (getSelectType() == 0) R.string.str_select_hospital_title else R.string.str_select_department_title
        )
        departmentOrHospitalBinding.etFind.addTextChangedListener(myTextWatch)
        if (getSelectType() == 0) {
            initHospitalAdapter()
        } else {
            initDepartmentAdapter()
        }
    }

    private fun initHospitalAdapter() {
        // The footer's retry callback re-runs failed page loads of the hospital pager.
        departmentOrHospitalBinding.rcDepartmentOrHospital.adapter = hospitalAdapter.withLoadStateFooter(
            footer = MyLoadStateAdapter { hospitalAdapter.retry() }
        )
        initLoadStateObserver()
    }

    private fun initDepartmentAdapter() {
        departmentOrHospitalBinding.rcDepartmentOrHospital.adapter = departmentOrHospitalAdapter
    }

    private fun initLoadStateObserver() {
        // This collector only mirrors whether the refresh is loading onto the swipe spinner.
        lifecycleScope.launchWhenCreated {
            hospitalAdapter.loadStateFlow
                .collectLatest { loadState ->
                    departmentOrHospitalBinding.swipeRefresh.isRefreshing =
                        loadState.refresh is LoadState.Loading
                }
        }

        // This collector sets the empty-result and no-network flags from the refresh state. A new
        // load hides the empty view until it settles.
        lifecycleScope.launch {
            hospitalAdapter.loadStateFlow
                .collectLatest { loadState ->
                    when (loadState.refresh) {
                        is LoadState.Loading -> {
                            departmentOrHospitalBinding.noResult = false
                        }
                        is LoadState.Error, is LoadState.NotLoading -> {
                            // For example, a refresh error with 0 items sets both noResult and
                            // noNetWork true, while NotLoading with 5 items clears both.
                            departmentOrHospitalBinding.noResult = hospitalAdapter.itemCount == 0
                            departmentOrHospitalBinding.noNetWork =
                                loadState.refresh is LoadState.Error
                        }
                        else -> {
                            Log.e("loadStateFlow", loadState.refresh.toString())
                        }
                    }
                }
        }
    }

    private fun initSwipeToRefresh() {
        departmentOrHospitalBinding.swipeRefresh.setOnRefreshListener {
            // The gesture reloads only the hospital pager, in either mode.
            hospitalAdapter.refresh()
        }
    }

    private fun queryDataRout(indexString: String) {
        if (getSelectType() == 0) {
            queryHospital(indexString)
        } else {
            queryDepartment(indexString)
        }
    }

    private fun queryDepartment(indexString: String) {
        lifecycleScope.launch {
            // For first-level picks parentId becomes 0. For second-level picks it becomes the
            // stored first-level department's id, which must not be null here.
            dictionaryViewModel.firstDepartmentSelectedLiveData.value?.let {
                if (isFirstDepartment()) {
                    requestDepartmentParam.parentId = 0
                } else {
                    requestDepartmentParam.parentId = it.id!!
                }
            }

            // Non-empty text filters through getDepartmentWithString. Empty text reloads the level
            // described by requestDepartmentParam.
            if (!TextUtils.isEmpty(indexString)) {
                departmentOrHospitalAdapter?.submitList(
                    dictionaryViewModel.getDepartmentWithString(
                        indexString
                    )
                )
            } else {
                dictionaryViewModel.requestDepartmentData(requestDepartmentParam)
                    .collectLatest {
                        departmentOrHospitalAdapter?.submitList(it)
                        // Forces a full rebind of the list after each emitted list is submitted.
                        departmentOrHospitalAdapter!!.notifyDataSetChanged()
                    }
            }
        }
    }

    private fun queryHospital(hospitalName: String) {
        // Cancelling the previous search keeps an older query's pages from reaching the adapter.
        // collectLatest also drops PagingData that has been replaced.
        searchJob?.cancel()
        searchJob = lifecycleScope.launch {
            try {
                dictionaryViewModel.requestHospitalName(hospitalName).collectLatest {
                    hospitalAdapter.submitData(it)
                }
            } catch (e: Exception) {
                Toast.makeText(this@SelectDepartmentOrHospitalActivity, e.message, Toast.LENGTH_SHORT)
            }
        }
    }

    private val hospitalAdapter =

        object : MySimplePagingDataAdapter<HospitalData, DepartmentOrHosiptalItemBinding>(R.layout.department_or_hosiptal_item, BR.hospitalData) {
            override fun onBindViewHolder(
                holder: MyBasePagingDataAdapter.MyPagingViewHolder<HospitalData, DepartmentOrHosiptalItemBinding>,
                position: Int
            ) {
                super.onBindViewHolder(holder, position)
                // The click reads hospitalData from the binding when tapped rather than when
                // bound, so a recycled holder reports the item it currently shows.
                holder.itemDataBinding.root.setOnClickListener {
                    dictionaryViewModel.hospitalSelectedLiveData.value =
                        holder.itemDataBinding.hospitalData
                    finish()
                }
            }

        }

    private var isFirstDepartment: Boolean = true

    fun onClick(v: View) {
        when (v.id) {
            R.id.tv_close -> finish()
            // Tapping the empty-result view opens IncreaseHospitalActivity.
            R.id.emptyResultView -> IncreaseHospitalActivity.start(this)
        }
    }

    private val myTextWatch = object : MyTextWatcher() {
        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            // Each text change, including a deletion back to empty, goes through the same routing
            // as the first load.
            queryDataRout(s.toString())
        }
    }
}
