/*
 * Shows a message screen with a summary row for the latest system message and a paged list of
 * inquired patients; tapping a patient opens a one-to-one chat. onCreateView inflates the binding
 * and wires the list, footer, pull-to-refresh and load-state observers. onResume restarts the data
 * coroutine, which fills the summary row and then feeds paging data into the adapter. Two
 * load-state collectors keep the refresh spinner and the empty-state flag in step with the
 * adapter.
 */
package com.lanrirel.www.fragments

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import com.lanrirel.www.activity.chat.ChatActivity
import com.lanrirel.www.activity.info.InquiryedPatientData
import com.lanrirel.www.activity.info.MessageViewModel
import com.lanrirel.www.activity.info.SystemMessageActivity
import com.lanrirel.www.adapter.MyLoadStateAdapter
import com.lanrirel.www.databinding.FragmentInfoBinding
import com.lanrirel.www.untils.im.C2CCustomMessageData
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@AndroidEntryPoint
class InfoFragment: Hilt_InfoFragment() {

    private lateinit var infoBinding: FragmentInfoBinding
    /**
     * Scoped to the host activity, so this fragment shares one instance with that activity and its
     * other fragments.
     */
    val viewModel: MessageViewModel by activityViewModels()

    /**
     * Tapping a row passes that row's patient data to openChat.
     */
    private var myChatMessageAdapter = ChatMessageAdapter {
        openChat(it)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        infoBinding = FragmentInfoBinding.inflate(inflater, container, false)
        initView()
        return infoBinding.root
    }

    override fun onResume() {
        super.onResume()
        launchData()
    }

    private var dataJob: Job? = null

    private fun launchData() {
        // Cancelling first keeps repeated resumes from stacking duplicate collectors on the same
        // flows.
        dataJob?.cancel()
        dataJob = lifecycleScope.launch {
            // Both collections run in order inside one coroutine, so the patient list is collected
            // only after this flow completes.
            viewModel.getLatestMessage().collect {
                infoBinding.messageItemStr.text = it.newsName
                infoBinding.messageTimeStr.text = it.sendTime
            }

            // collectLatest drops an unfinished submitData when newer PagingData arrives.
            viewModel.requestInquiryedPatient().collectLatest {
                myChatMessageAdapter.submitData(it)
            }
        }
    }

    private fun initView() {

        infoBinding.apply {
            systemMessageView.setOnClickListener {
                activity?.let { it1 -> SystemMessageActivity.starter(it1) }
            }

            // The footer shows the append load state, and its retry button asks the adapter to
            // reload the failed page.
            val adapter = myChatMessageAdapter.withLoadStateFooter(
                footer = MyLoadStateAdapter(myChatMessageAdapter::retry)
            )
            chatMessageListView.adapter = adapter

            swipeRefresh.setOnRefreshListener {
                // Reloads paging from the start; the observer below clears the spinner once
                // refresh leaves Loading.
                myChatMessageAdapter.refresh()
            }
        }

        initLoadStateObserver()

    }

    private fun initLoadStateObserver() {
        lifecycleScope.launchWhenCreated {
            myChatMessageAdapter.loadStateFlow.collectLatest {
                infoBinding.swipeRefresh.isRefreshing = it.refresh is LoadState.Loading
            }
        }

        lifecycleScope.launch {
            myChatMessageAdapter.loadStateFlow.collectLatest { loadState ->
                when(loadState.refresh) {
                    is LoadState.NotLoading ->{
                        // After a refresh finishes or fails, the empty state shows only if the
                        // adapter holds zero items, so a failed refresh over existing rows keeps
                        // them visible.
                        infoBinding.noResult = myChatMessageAdapter.itemCount == 0
                    }
                    is LoadState.Error  -> {
                        infoBinding.noResult = myChatMessageAdapter.itemCount == 0
                    }
                    is LoadState.Loading ->{
                        infoBinding.noResult = false
                    }
                    else -> Log.e("loadStateFlow", loadState.refresh.toString())
                }

            }
        }
    }

    private fun openChat(data: InquiryedPatientData) {
        ChatInfo().apply {
            // 1: one-to-one (C2C) conversation
            type = 1
            id = data.tmAccount
            chatName = data.patientName
        }.also { chatInfo ->
            val chatData = C2CCustomMessageData(
                data.tmAccount,
                6,
                "99",
                data.recordId
            )
            val intent = Intent(context, ChatActivity::class.java)
            // The chat screen receives the conversation info and the custom message payload as
            // extras under these two keys.
            intent.putExtra("chatInfo", chatInfo)
            intent.putExtra("CUSTOM_MESSAGE_DATA", chatData)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
        }
    }

}
