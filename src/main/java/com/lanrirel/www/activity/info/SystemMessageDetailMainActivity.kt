/*
 * Shows the detail of one system message. starter opens the screen with the message id as an
 * intent extra. onCreate binds the layout and sets the toolbar title. launchData then asks
 * MessageViewModel for that id's detail and writes each emitted value into the binding, and a
 * failed request shows the exception message as a toast. onClick finishes the screen through
 * myFinish when the back layout is tapped.
 */
package com.lanrirel.www.activity.info

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.lanrirel.www.R
import com.lanrirel.www.base.startActivityWithAnimationCase
import com.lanrirel.www.databinding.ActivitySystemMessageDetailMainBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Extends the Hilt_ base directly, so injection happens inside super.onCreate before this onCreate
 * touches the view model.
 */
@AndroidEntryPoint
class SystemMessageDetailMainActivity : Hilt_SystemMessageDetailMainActivity() {

    private lateinit var systemMessageDetailBinding: ActivitySystemMessageDetailMainBinding

    private val viewModel: MessageViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        systemMessageDetailBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_system_message_detail_main)
        systemMessageDetailBinding.toolbarSimple.barTitle.text = "系统消息详情"
        launchData()
    }

    private fun launchData() {
        lifecycleScope.launch {
            try {
                // A missing extra yields -1, which is passed on unchanged as the id. collectLatest
                // replaces the bound detail with each new emission.
                viewModel.requestMessageDetail(intent.getIntExtra(NEWS_ID, -1)).collectLatest {
                    systemMessageDetailBinding.messageDetail = it
                }
            } catch (e: Exception) {
                // Any exception from the request or from collection ends collection. The binding
                // keeps whatever detail it had before.
                Toast.makeText(this@SystemMessageDetailMainActivity, e.message, Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Only back_layout is handled; any other view id falls through and does nothing.
     */
    fun onClick(view: View) {
        when (view.id) {
            R.id.back_layout -> this.myFinish()
        }
    }

    companion object {
        /**
         * Intent extra key shared by starter, which writes it, and launchData, which reads it.
         */
        private const val NEWS_ID = "newsId"

        fun starter(context: Activity, newsId: Int) =
            context.startActivityWithAnimationCase(
                Intent(context, SystemMessageDetailMainActivity::class.java).putExtra(NEWS_ID, newsId)
            )
    }
}
