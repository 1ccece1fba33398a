@file:JvmName("SectionsPagerAdapterKt")

package com.lanrirel.www.activity.inquiry.prescription.historyOfPrescription.ui.main

import com.lanrirel.www.R

/**
 * 开方记录页面的 tabAdapter titles.
 * */
internal val TAB_TITLES = arrayOf(
        R.string.tab_text_history_pr_all,
        R.string.tab_text_history_pr_waiting,
        R.string.tab_text_history_pr_delivery,
        R.string.tab_text_history_pr_arrived
)

/**
 * Each entry pairs by index with TAB_TITLES. Reordering one array without the other mislabels the
 * tabs.
 */
internal val PAYMENT_STATE = arrayOf("00", "01", "02", "03")
