/*
 * Lists the user's usual prescriptions as paged cards, with pull-to-refresh, empty and no-network
 * states, and delete after confirmation. On creation it installs its PrescriptionViewModel as the
 * shared PrescriptionViewModelSingle instance. The list adapter fills that view model when a card
 * is tapped, and EditOneUsualUsePrActivity then edits it. The tap opens that editor with a
 * shared-element transition on the card's drug list. The list reloads on swipe, after a successful
 * delete, and when the editor's save posts a CODE_REFRESH_USUALLY_PR_LIST notice.
 */
package com.lanrirel.www.activity.inquiry.prescription.usuallyUsePrescription

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.core.app.ActivityOptionsCompat
import androidx.core.util.Pair
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import com.lanrirel.www.R
import com.lanrirel.www.activity.inquiry.prescription.PrescriptionViewModel
import com.lanrirel.www.activity.inquiry.prescription.PrescriptionViewModelSingle
import com.lanrirel.www.activity.inquiry.prescription.TraditionalChineseMedicineActivity
import com.lanrirel.www.activity.inquiry.prescription.usuallyUsePrescription.data.UsuallyUsePrData
import com.lanrirel.www.adapter.MyLoadStateAdapter
import com.lanrirel.www.base.BaseActivity
import com.lanrirel.www.base.startActivityWithAnimationCase
import com.lanrirel.www.custom.SpacesItemDecoration
import com.lanrirel.www.databinding.ActivityUsuallyUsePrescriptionListBinding
import com.lanrirel.www.databinding.ItemUsuallyUsePrListBinding
import com.lanrirel.www.service.ResponseStatus
import com.lanrirel.www.untils.ToastUtil
import com.lanrirel.www.untils.rxBus.RxNotification
import com.lanrirel.www.view.CustomDialog
import com.lanrirel.www.view.ReceptionDialog
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Shared-element name; it holds the same text as the literal in the card click and the editor's
 * transition name.
 */
const val VIEW_NAME_LIST = "edit_drugs_list"


@AndroidEntryPoint
class UsuallyUsePrescriptionListActivity : Hilt_UsuallyUsePrescriptionListActivity() {
    private lateinit var usuallyUsePrescriptionListBinding: ActivityUsuallyUsePrescriptionListBinding

    /**
     * This activity-scoped instance is the one shared with other screens in onCreate.
     */
    private val myPrescriptionViewModel: PrescriptionViewModel by viewModels()
    internal val viewModel: UsuallyUseViewModel by viewModels()
    /**
     * The coroutine collecting the current paging flow; it is replaced on each reload.
     */
    private var searchJob: Job? = null

    /**
     * Pairs the card's materialListView with "edit_drugs_list" so it animates into the editor's
     * selected list, which carries the same name.
     */
    private val usuallyUseListAdapter =
        UsuallyUsePrListAdapter { data: UsuallyUsePrData, binding: ItemUsuallyUsePrListBinding ->
            val option =
                ActivityOptionsCompat.makeSceneTransitionAnimation(this, Pair(binding.materialListView, "edit_drugs_list"))
            EditOneUsualUsePrActivity.start(
                this,
                data,
                option.toBundle()
            )
        }

    lateinit var customDialog: CustomDialog

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Shown while a delete request is running.
        customDialog = CustomDialog(this, "正在删除中...")
        usuallyUsePrescriptionListBinding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_usually_use_prescription_list
        )
        // This must come before anything that reaches the shared view model, such as a card tap
        // inserting drugs or the editor reading them.
        PrescriptionViewModelSingle.singlePrescriptionViewModel = myPrescriptionViewModel
        initView()
        getUsuallyUsePrList()

        // The editor's save notice reloads the list from the current paging source.
        RxNotification.register { notification ->
            if (notification.code == RxNotification.CODE_REFRESH_USUALLY_PR_LIST) {
                usuallyUseListAdapter.refresh()
            }
        }
    }


    private fun initView() {
        usuallyUsePrescriptionListBinding.toolbarSimple.barTitle.text = "常用药方"
        usuallyUsePrescriptionListBinding.toolbarSimple.rightText.text = "添加"
        usuallyUsePrescriptionListBinding.usuallyUseListView.adapter =
            usuallyUseListAdapter.withLoadStateFooter(MyLoadStateAdapter { usuallyUseListAdapter.retry() })
        usuallyUsePrescriptionListBinding.usuallyUseListView.addItemDecoration(SpacesItemDecoration(8))

        usuallyUsePrescriptionListBinding.swipeRefresh.setOnRefreshListener {
            usuallyUseListAdapter.refresh()
        }
        initLoadStateObserver()
        initStatusOfDeletePr()
        // Delete taps from cards open a confirmation dialog instead of deleting at once.
        usuallyUseListAdapter.setDeletePrListener(object : UsuallyUsePrListAdapter.DeletePrListener {
            override fun deletePr(data: UsuallyUsePrData) {
                popUpDialog(data)
            }
        })
    }

    private fun initStatusOfDeletePr() {
        // Reacts to the delete started in popUpDialog; null values are ignored.
        viewModel.statusOfDeleteUsuallyPrescription.observe(this, {
            if (it != null) {
                when (it) {
                    ResponseStatus.WAITTING -> customDialog.show()
                    ResponseStatus.SUCCESS -> {
                        // On success, a new paging flow is collected so the list no longer shows
                        // the deleted card.
                        getUsuallyUsePrList()
                        ToastUtil.show(this, "删除成功", Toast.LENGTH_SHORT)
                        customDialog.dismiss()
                    }
                    ResponseStatus.FAILUER->{
                        customDialog.dismiss()
                        ToastUtil.show(this, "删除失败", Toast.LENGTH_SHORT)
                    }
                    else -> {
                    }
                }
            }
        })
    }

    /**
     * Two collectors read the same load state: the first drives the swipe spinner, the second sets
     * the empty-result and no-network flags.
     */
    private fun initLoadStateObserver() {
        lifecycleScope.launchWhenCreated {
            usuallyUseListAdapter.loadStateFlow.collectLatest { loadStates ->
                usuallyUsePrescriptionListBinding.swipeRefresh.isRefreshing =
                    loadStates.refresh is LoadState.Loading
            }
        }

        lifecycleScope.launchWhenCreated {
            usuallyUseListAdapter.loadStateFlow.collectLatest { loadStates ->
                when (loadStates.refresh) {
                    is LoadState.Loading -> {
                        usuallyUsePrescriptionListBinding.noResult = false
                    }
                    is LoadState.Error, is LoadState.NotLoading -> {
                        // Example: a finished refresh with 0 items sets noResult; a failed refresh
                        // also sets noNetWork, while noResult still follows the item count.
                        usuallyUsePrescriptionListBinding.noResult = usuallyUseListAdapter.itemCount == 0
                        usuallyUsePrescriptionListBinding.noNetWork =
                            loadStates.refresh is LoadState.Error
                    }
                    else -> {
                        Log.e("loadStateFlow", loadStates.refresh.toString())
                    }
                }
            }

        }
    }


    /**
     * Cancels the earlier collection before starting a new one, so only one paging flow feeds the
     * adapter.
     */
    private fun getUsuallyUsePrList() {
        searchJob?.cancel()
        searchJob = lifecycleScope.launch {
            try {
                // submitData suspends while each PagingData is in use; collectLatest switches when
                // the view model emits a newer one.
                viewModel.getUsuallyUsePrListData().collectLatest {
                    usuallyUseListAdapter.submitData(it)
                }
            } catch (e: CancellationException) {
                // Rethrowing cancellation lets the cancel at the top of this method end the old
                // job without a toast.
                throw e
            } catch (e: Exception) {
                // Any other failure is shown as a toast.
                Toast.makeText(this@UsuallyUsePrescriptionListActivity, e.message, Toast.LENGTH_SHORT).show()
            }
        }
    }


    companion object {
        @JvmStatic
        fun start(
            context: Activity,
        ) {
            val intent = Intent(context, UsuallyUsePrescriptionListActivity::class.java)
            context.startActivityWithAnimationCase(intent)
        }
    }

    /* 点击返回退出当前界面，点击添加进入中药处方界面 */
    fun onClick(view: View) {
        when (view.id) {
            R.id.back_layout -> myFinish()
            // Passes "usually" to TraditionalChineseMedicineActivity.start.
            R.id.right_layout -> TraditionalChineseMedicineActivity.start(this, "usually")
        }
    }

    private fun popUpDialog(prData: UsuallyUsePrData) {
        val dialog = ReceptionDialog(this)
        // Puts the prescription's name into the str_surely_delete text.
        val str = String.format(resources.getString(R.string.str_surely_delete), prData.name)
        dialog.setTitle("提示")
            .setMessage(str)
            .setSingle(false)
            .setOnClickBottomListener(object : ReceptionDialog.OnClickBottomListener {

                override fun onPositiveClick() {
                    dialog.dismiss()
                    // The result arrives through statusOfDeleteUsuallyPrescription, observed in
                    // initStatusOfDeletePr.
                    viewModel.deleteUsuallyPrescription(prData.prescriptionId)
                }

                override fun onNegtiveClick() {
                    dialog.dismiss()
                }
            }).show()
    }


}
