/*
 * Hosts the prescription-record screen. onCreate inflates the data-bound layout and sets the
 * toolbar title. It then attaches a SectionsPagerAdapter to the view pager and links the tab bar
 * to that pager, so each tab shows one PlaceholderFragment for a payment state. onClick reacts
 * only to the back_layout id, and clicks on any other view id do nothing. Other screens open this
 * activity through start.
 */
package com.lanrirel.www.activity.inquiry.prescription.historyOfPrescription

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil

import com.lanrirel.www.R
import com.lanrirel.www.activity.inquiry.prescription.historyOfPrescription.ui.main.HistoryPrPageViewModel
import com.lanrirel.www.activity.inquiry.prescription.historyOfPrescription.ui.main.SectionsPagerAdapter
import com.lanrirel.www.base.BaseActivity
import com.lanrirel.www.base.startActivityWithAnimationCase
import com.lanrirel.www.databinding.ActivityHistoryOfPrescriptionBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HistoryOfPrescriptionActivity : Hilt_HistoryOfPrescriptionActivity() {

    private val historyPrPageViewModel by viewModels<HistoryPrPageViewModel>()

    private lateinit var historyOfPrescriptionBinding: ActivityHistoryOfPrescriptionBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        historyOfPrescriptionBinding = DataBindingUtil.setContentView(
            this, R.layout.activity_history_of_prescription
        )

        val toolBarHistory = historyOfPrescriptionBinding.toolBarHistory

        toolBarHistory.barTitle.text = "开方记录"

        // supportFragmentManager is passed so the pager's fragments belong to this activity, and
        // the activity itself is the Context the adapter uses to resolve tab titles.
        historyOfPrescriptionBinding.viewPager.adapter = SectionsPagerAdapter(this, supportFragmentManager)

        // Tabs are built from the adapter's getCount and getPageTitle, so this runs after the
        // adapter is set.
        historyOfPrescriptionBinding.tabsType.setupWithViewPager(historyOfPrescriptionBinding.viewPager)
    }

    fun onClick(view: View) {
        when(view.id) {
            R.id.back_layout -> {
                myFinish()
            }
        }
    }

    companion object {
        @JvmStatic
        fun start(context : Activity) {
            context.startActivityWithAnimationCase(Intent(context, HistoryOfPrescriptionActivity::class.java))
        }
    }

}
