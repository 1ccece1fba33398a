/*
 * Shows a paged list of order-register records in a RecyclerView, with a retry footer,
 * pull-to-refresh and empty or error layouts. The layout binding is inflated in onCreateView.
 * onViewCreated then builds the adapter, starts the load-state watchers, wires the refresh gesture
 * and begins feeding pages from the view model. The view model is scoped to the hosting activity,
 * so other fragments of that activity share its paging source and parameters.
 */
package com.lanrirel.www.activity.diversifiedJob.view.orderListContent

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState

import com.lanrirel.www.BR
import com.lanrirel.www.R
import com.lanrirel.www.activity.diversifiedJob.data.ResOrderRegisterVo
import com.lanrirel.www.activity.inquiry.report.MySimplePagingDataAdapter
import com.lanrirel.www.adapter.MyLoadStateAdapter
import com.lanrirel.www.databinding.FragmentOrderRegisterListContentBinding
import com.lanrirel.www.databinding.ItemOrderRegisterListBinding

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint
class OrderRegisterListContentLeftFragment : Hilt_OrderRegisterListContentLeftFragment(){

    /**
     * Taken from the activity's store, so its state outlives this fragment's view.
     */
    private val pageViewModel : OrderRegisterListViewModel by activityViewModels()
    private lateinit var orderRegisterListContentBinding: FragmentOrderRegisterListContentBinding
    /**
     * Assigned in onViewCreated before initObserverLoadState runs, because that method reads this
     * adapter's loadStateFlow.
     */
    private lateinit var orderRegisterListContentAdapter: MySimplePagingDataAdapter<ResOrderRegisterVo, ItemOrderRegisterListBinding>

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        orderRegisterListContentBinding=
            DataBindingUtil.inflate(inflater, R.layout.fragment_order_register_list_content, container, false)
        return orderRegisterListContentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        //第二个参数为item布局中绑定变量的id
        orderRegisterListContentAdapter = MySimplePagingDataAdapter<ResOrderRegisterVo, ItemOrderRegisterListBinding>(
            R.layout.item_order_register_list,
            BR.orderData
        )

        // The footer follows the adapter's append load state, and its retry button re-attempts the
        // failed load.
        orderRegisterListContentBinding.orderListView.adapter = orderRegisterListContentAdapter.withLoadStateFooter(
            MyLoadStateAdapter(retry = orderRegisterListContentAdapter::retry)
        )

        initObserverLoadState()

        //下拉刷新
        orderRegisterListContentBinding.swipeRefresh.setOnRefreshListener {
            // The view model's parameter is set before refresh is called, so the reload is built
            // from the updated parameter.
            pageViewModel.setParamBeforeRefresh(0)
            orderRegisterListContentAdapter.refresh()
        }

        lifecycleScope.launchWhenCreated {
            // collectLatest cancels the previous submitData when a new PagingData arrives, since
            // submitData keeps suspending while its generation is active.
            pageViewModel.orderListWaitingDataSource.collectLatest {
                orderRegisterListContentAdapter.submitData(it)
            }
        }
    }

    private fun initObserverLoadState(){
        lifecycleScope.launchWhenCreated {
            orderRegisterListContentAdapter.loadStateFlow.collectLatest { loadState: CombinedLoadStates ->
                //下拉刷新指示器跟随refresh加载状态
                orderRegisterListContentBinding.swipeRefresh.isRefreshing = loadState.refresh is LoadState.Loading
            }
        }
        lifecycleScope.launch {
            // This second collector drives the noResult and noNetWork flags in the binding.
            orderRegisterListContentAdapter.loadStateFlow.collectLatest { loadState: CombinedLoadStates ->
                when(loadState.refresh){
                    is LoadState.Loading -> {
                        orderRegisterListContentBinding.noResult= false
                    }
                    is LoadState.NotLoading,is LoadState.Error->{
                        orderRegisterListContentBinding.apply {
                            //NotLoading后的数据 没有数据显示 空布局 加载出错 显示错误布局
                            noResult = orderRegisterListContentAdapter.itemCount == 0
                            noNetWork = loadState.refresh is LoadState.Error
                        }
                    }
                    else -> {
                        Log.e("loadStateFlow", loadState.refresh.toString())
                    }
                }
            }
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(): OrderRegisterListContentLeftFragment {
            return OrderRegisterListContentLeftFragment()
        }
    }


}
