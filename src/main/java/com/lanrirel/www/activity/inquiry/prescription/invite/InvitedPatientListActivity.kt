/*
 * Shows a paged list of patients fetched through InviteViewModel, with swipe-to-refresh, a retry
 * footer and empty or no-network flags in the layout. onCreate binds the layout, initView wires
 * the adapter and starts two load-state observers, and only then is paging data collected into the
 * adapter. The adapter's loadStateFlow is the shared state that drives the spinner and both flags.
 */
package com.lanrirel.www.activity.inquiry.prescription.invite

import android.annotation.SuppressLint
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
import com.lanrirel.www.databinding.ActivityInvitedPatientListBinding
import dagger.hilt.android.AndroidEntryPoint
import java.net.UnknownHostException
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint
@SuppressLint("SetTextI18n")
class InvitedPatientListActivity : Hilt_InvitedPatientListActivity() {
    private lateinit var invitedPatientListBinding: ActivityInvitedPatientListBinding
    /**
     * Passed as the only query argument to the view model and never reassigned here.
     */
    private var searchIndex = ""
    val inviteViewModel: InviteViewModel by viewModels()
    /**
     * The item callback is an empty lambda, so tapping a row does nothing.
     */
    val invitedPatientListAdapter = InvitedPatientListAdapter { }

    companion object {
        fun starter(context: Activity) {
            context.startActivityWithAnimationCase(
                Intent(
                    context,
                    InvitedPatientListActivity::class.java
                )
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        invitedPatientListBinding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_invited_patient_list
        )
        initView()
        getInvitedPatientList()
    }

    private fun initView() {
        invitedPatientListBinding.apply {
            toolbarSimple.barTitle.text = "我邀请的患者"
            // The footer renders append load states, and its retry action calls the adapter's
            // retry.
            invitedPatientListView.adapter =
                invitedPatientListAdapter.withLoadStateFooter(MyLoadStateAdapter(invitedPatientListAdapter::retry))
        }
        // refresh() reloads from the first page; its refresh state becomes Loading, which the
        // first observer turns into the spinner.
        invitedPatientListBinding.swipeRefresh.setOnRefreshListener { invitedPatientListAdapter.refresh() }
        initLoadStateObserver()
    }

    private fun initLoadStateObserver() {
        lifecycleScope.launchWhenCreated {
            invitedPatientListAdapter.loadStateFlow.collectLatest { loadStates ->
                invitedPatientListBinding.swipeRefresh.isRefreshing =
                    (loadStates.refresh is LoadState.Loading)
            }
        }

        // While loading, the empty flag is cleared. After success or error, it is true only when
        // no items are shown. noNetWork is written only on error, so a later successful load
        // leaves it unchanged.
        lifecycleScope.launchWhenCreated {
            invitedPatientListAdapter.loadStateFlow.collectLatest { loadStates ->
                when (loadStates.refresh) {
                    is LoadState.Loading -> {
                        invitedPatientListBinding.noResult = false
                    }
                    is LoadState.Error, is LoadState.NotLoading -> {
                        invitedPatientListBinding.noResult = invitedPatientListAdapter.itemCount == 0
                        if (loadStates.refresh is LoadState.Error) {
                            invitedPatientListBinding.noNetWork =
                                (loadStates.refresh as LoadState.Error).error is UnknownHostException
                        }
                    }
                    else -> {
                        Log.e("loadStateFlow", loadStates.refresh.toString())
                    }
                }
            }
        }
    }

    private fun getInvitedPatientList(){
        lifecycleScope.launch {
            try{
                // submitData suspends while a PagingData is active, and collectLatest cancels it
                // when a newer one arrives. An exception from the flow ends collection and shows
                // its message in a toast.
                inviteViewModel.getInvitedPatientList(searchIndex).collectLatest {
                        result ->
                    invitedPatientListAdapter.submitData(result)
                }
            }catch (e: Exception){
                Toast.makeText(this@InvitedPatientListActivity, e.message, Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Only back_layout is handled; clicks from any other view id are ignored.
     */
    fun onClick(view: View){
        when(view.id){
            R.id.back_layout ->{
                myFinish()
            }
        }
    }
}
