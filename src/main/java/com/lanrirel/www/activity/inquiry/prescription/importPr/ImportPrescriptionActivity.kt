/*
 * Lists either the usual or the past prescriptions, chosen by the integer extra given to start, so
 * one can be picked and imported. onCreate sets up the views and load-state observers, then
 * collects paged data from UsuallyUseViewModel into the adapter. Pull-to-refresh, the footer's
 * retry and a refresh event from RxNotification all act on that same adapter. Picking a card makes
 * the adapter insert its drugs, after which the callback here shows a toast and finishes the
 * activity.
 */
package com.lanrirel.www.activity.inquiry.prescription.importPr

import android.content.Context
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
import com.lanrirel.www.activity.inquiry.prescription.TraditionalChineseMedicineActivity
import com.lanrirel.www.activity.inquiry.prescription.usuallyUsePrescription.UsuallyUseViewModel
import com.lanrirel.www.activity.inquiry.prescription.usuallyUsePrescription.data.UsuallyUsePrData
import com.lanrirel.www.adapter.MyLoadStateAdapter
import com.lanrirel.www.custom.SpacesItemDecoration
import com.lanrirel.www.databinding.ActivityImportPrscriptionBinding
import com.lanrirel.www.untils.ToastUtil
import com.lanrirel.www.untils.rxBus.RxNotification
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

const val typeOfPrescriptionExtraKey = "typeOfPrescription"


@AndroidEntryPoint
class ImportPrescriptionActivity : Hilt_ImportPrescriptionActivity() {
    private lateinit var importPrescriptionBinding: ActivityImportPrscriptionBinding
    private var searchJob: Job? = null

    // 药方类型始终取自启动时传入的 extra（0 为常用药方）
    private var typeOfPreValue: Int = 0
        get() = intent.getIntExtra("typeOfPrescription", 0)
    private val viewModel: UsuallyUseViewModel by viewModels()
    /**
     * Runs after the view holder has inserted the chosen prescription's drugs. Finishing here
     * returns to the screen that started the import.
     */
    private val allKindPrescriptionListAdapter = AllKindPrescriptionListAdapter {usuallyUsePrData:UsuallyUsePrData  ->
        ToastUtil.show(this,"已成功导入 ${usuallyUsePrData.name} 药方",Toast.LENGTH_SHORT)
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        importPrescriptionBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_import_prscription)
        initViews()
        getPrescriptionByType()
        // A notification carrying the refresh code reloads the list from its first page.
        // Notifications with any other code are ignored.
        RxNotification.register{ rxNotification ->
            if (rxNotification.code == RxNotification.CODE_REFRESH_USUALLY_PR_LIST)
                allKindPrescriptionListAdapter.refresh()
        }
    }

    private fun initViews() {
        importPrescriptionBinding.toolbarSimple.barTitle.text =
            if (typeOfPreValue == 0) "常用药方列表" else "历史药方列表"
        importPrescriptionBinding.toolbarSimple.rightText.text = "添加"
        // The footer shows loading and errors for appended pages. Its retry button calls the
        // adapter's retry, which repeats the failed load.
        importPrescriptionBinding.allKindOfPrescriptionListView.adapter =
            allKindPrescriptionListAdapter.withLoadStateFooter(
                MyLoadStateAdapter(
                    allKindPrescriptionListAdapter::retry
                )
            )
        importPrescriptionBinding.allKindOfPrescriptionListView.addItemDecoration(
            SpacesItemDecoration(8)
        )
        importPrescriptionBinding.swipeRefresh.setOnRefreshListener {
            allKindPrescriptionListAdapter.refresh()
        }
        initLoadStateObserver()
    }

    private fun initLoadStateObserver() {
        // The spinner follows only the refresh state, so loading further pages never shows it.
        lifecycleScope.launchWhenCreated {
            allKindPrescriptionListAdapter.loadStateFlow.collectLatest { loadStates ->
                importPrescriptionBinding.swipeRefresh.isRefreshing =
                    loadStates.refresh is LoadState.Loading
            }
        }

        // The empty and offline flags are set only once a refresh has finished or failed. For
        // example, a failed refresh with no rows sets both noResult and noNetWork to true, while a
        // failure with rows still shown sets only noNetWork. While a refresh is loading, noNetWork
        // keeps its last value.
        lifecycleScope.launch {
            allKindPrescriptionListAdapter.loadStateFlow.collectLatest { loadStates ->
                if (loadStates.refresh is LoadState.Loading) {
                    importPrescriptionBinding.noResult = false
                } else if (loadStates.refresh is LoadState.Error || loadStates.refresh is LoadState.NotLoading) {
                    importPrescriptionBinding.noResult =
                        allKindPrescriptionListAdapter.itemCount == 0
                    importPrescriptionBinding.noNetWork = loadStates.refresh is LoadState.Error
                } else {
                    Log.e("loadStateFlow", loadStates.refresh.toString())
                }
            }
        }
    }

    private fun getPrescriptionByType() {
        // Cancelling the old job keeps a single collector feeding the adapter if this method is
        // called again.
        searchJob?.cancel()
        searchJob = lifecycleScope.launch {
            try {
                // collectLatest drops an older PagingData when a newer one arrives. This is needed
                // because submitData suspends for as long as that generation is being shown.
                viewModel.getPrDataByType(typeOfPreValue).collectLatest {
                    allKindPrescriptionListAdapter.submitData(it)
                }
            } catch (e: Exception) {
                // An exception from the flow or from collecting it is shown as a toast with its
                // message, and the list stays as it was.
                Toast.makeText(this@ImportPrescriptionActivity, e.message, Toast.LENGTH_SHORT).show()
            }
        }
    }

    fun onClick(view: View) {
        when (view.id) {
            R.id.back_layout -> {
                finish()
            }
            R.id.right_layout -> {
                // The add button opens TraditionalChineseMedicineActivity with the "import"
                // argument.
                TraditionalChineseMedicineActivity.start(this, "import")
            }
            else -> {
            }
        }
    }

    companion object {
        @JvmStatic
        fun start(context: Context, type: Int) {
            val intent = Intent(context, ImportPrescriptionActivity::class.java)
                .putExtra("typeOfPrescription", type)
            context.startActivity(intent)
        }
    }
}
