/*
 * Shows a paged, searchable list of partner hospitals and binds the user to the row they tap.
 * onCreate inflates the layout, wires the views and observers, then loads the list with empty
 * search text, and each later edit of the search box reloads it with the typed text. Paging data
 * from DictionaryViewModel goes into the adapter, whose load state drives the refresh spinner and
 * the no-result and no-network binding flags. A tapped row sends its hospital id to
 * DiversifiedJobViewModel, and the observed bind result shows a toast and, on success, closes the
 * screen.
 */
package com.lanrirel.www.activity.diversifiedJob.view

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
import com.lanrirel.www.activity.diversifiedJob.DiversifiedJobViewModel
import com.lanrirel.www.activity.inquiry.report.MyBasePagingDataAdapter
import com.lanrirel.www.activity.inquiry.report.MySimplePagingDataAdapter
import com.lanrirel.www.adapter.MyLoadStateAdapter
import com.lanrirel.www.base.BaseActivity
import com.lanrirel.www.base.startActivityWithAnimationCase
import com.lanrirel.www.custom.MyTextWatcher
import com.lanrirel.www.databinding.ActivityBindHospitlBinding
import com.lanrirel.www.databinding.DepartmentOrHosiptalItemBinding
import com.lanrirel.www.dictionaries.data.HospitalData
import com.lanrirel.www.dictionaries.model.DictionaryViewModel
import com.lanrirel.www.service.ResponseStatus
import com.lanrirel.www.untils.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint
class BindHospitalActivity : Hilt_BindHospitalActivity() {
    companion object {
        @JvmStatic
        fun start(context: Activity) {
            context.startActivityWithAnimationCase(Intent(context, BindHospitalActivity::class.java))
        }
    }
    private lateinit var bindHospitalBinding: ActivityBindHospitlBinding
   internal val dictionaryViewModel: DictionaryViewModel by viewModels()
    internal val diversifiedJobViewModel: DiversifiedJobViewModel by viewModels()
    /**
     * The click listener is set on every bind, so a recycled holder gets a fresh listener, and a
     * tap reads the hospital now held by the holder's binding rather than a stored position.
     */
    private val partnerHospitalListAdapter = object : MySimplePagingDataAdapter<HospitalData,
            DepartmentOrHosiptalItemBinding>(R.layout.department_or_hosiptal_item, BR.hospitalData) {
        override fun onBindViewHolder(
            holder: MyBasePagingDataAdapter.MyPagingViewHolder<HospitalData,
                    DepartmentOrHosiptalItemBinding>,
            position: Int
        ) {
            super.onBindViewHolder(holder, position)
            holder.itemDataBinding.root.setOnClickListener {
                // The !! throws a NullPointerException if the row's binding holds no hospital when
                // it is tapped.
                holder.itemDataBinding.hospitalData!!.let { hospitalData->
                    diversifiedJobViewModel.startBindPartnerHospital(
                        hospitalData.id
                    )
                    diversifiedJobViewModel.hospitalSelectedLiveData.value = hospitalData.id
                }

            }

        }
    }

    private val myTextWatch = object : MyTextWatcher() {
        // Every change reloads with the whole current text, so typing "ab" starts one load for "a"
        // and another for "ab".
        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
          getPartnerListData(s.toString())
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindHospitalBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_bind_hospitl)

        initViewAndObserver()
        // This runs after initViewAndObserver, so the adapter is already attached and the
        // load-state collectors are running when the first load begins.
        getPartnerListData("")
    }

    private fun getPartnerListData(indexString: String) {
        lifecycleScope.launch {
            // collectLatest cancels a still-running submitData when a newer PagingData arrives.
            dictionaryViewModel.requestPartnerHospital(indexString).collectLatest{
                partnerHospitalListAdapter.submitData(it)
            }
        }
    }

    private fun initViewAndObserver(){
        bindHospitalBinding.tvTitle.text = "绑定医院"
        bindHospitalBinding.etIndex.addTextChangedListener(myTextWatch)
        // The footer shows the append load state, and its retry button calls the adapter's retry.
        bindHospitalBinding.rcPartnerHospital.adapter =  partnerHospitalListAdapter.withLoadStateFooter(
            MyLoadStateAdapter(partnerHospitalListAdapter::retry)
        )
        // Refresh reloads the PagingData submitted last, so the current search text is kept.
        bindHospitalBinding.swipeRefresh.setOnRefreshListener {
            partnerHospitalListAdapter.refresh()
        }

        bindHospitalBinding.apply {
            lifecycleScope.launchWhenCreated { //观察是否在刷新中
                partnerHospitalListAdapter.loadStateFlow.collectLatest {
                    swipeRefresh.isRefreshing = it.refresh is LoadState.Loading
                }
            }
            lifecycleScope.launch {//观察刷新是否成功
                partnerHospitalListAdapter.loadStateFlow.collectLatest {
                    // For example, a refresh that finishes with 0 items sets noResult to true and
                    // noNetwork to false. An error with rows still shown sets noResult to false
                    // and noNetwork to true. Loading clears only noResult, so the previous
                    // noNetwork value stays until the load ends.
                    when (it.refresh) {
                        is LoadState.NotLoading -> {
                            bindHospitalBinding.setNoResult(partnerHospitalListAdapter.itemCount==0)
                            bindHospitalBinding.setNoNetWork(false)
                        }
                        is LoadState.Error -> {
                            bindHospitalBinding.setNoResult(partnerHospitalListAdapter.itemCount==0)
                            bindHospitalBinding.setNoNetWork(true)
                        }

                        is LoadState.Loading -> {
                            bindHospitalBinding.setNoResult(false)
                        }
                        else -> {
                            Log.e("loadStateFlow", it.refresh.toString())

                        }

                    }
                }
            }
        }
        // LiveData hands its latest value to a new observer. Resetting first makes the observer's
        // first value DO_NOTHING, so a result left in the view model does not toast or close the
        // screen again.
        diversifiedJobViewModel.bindPartnerHospitalResult.value = ResponseStatus.DO_NOTHING
        diversifiedJobViewModel.bindPartnerHospitalResult.observe(this) {
            if (it != null) {
                when (it) {
                    ResponseStatus.FAILUER -> {
                        ToastUtil.show(this, "绑定失败", Toast.LENGTH_LONG)
                    }
                    ResponseStatus.SUCCESS -> {
                        ToastUtil.show(this, "绑定成功", Toast.LENGTH_LONG)
                        myFinish()
                    }
                    else -> {
                    }
                }

            }
        }
    }

    /**
     * Only tv_close is handled. Clicks on views with any other id do nothing.
     */
    fun onClick(view: View) {
     when(view.id) {
         R.id.tv_close->myFinish()
     }
    }

}
