/*
 * Maps pager positions to tabs by index. Position i gets a PlaceholderFragment built with
 * PAYMENT_STATE[i] and the title TAB_TITLES[i]. For example, position 2 yields state "02" with the
 * tab_text_history_pr_delivery title.
 */
package com.lanrirel.www.activity.inquiry.prescription.historyOfPrescription.ui.main

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.lanrirel.www.R

/**
 * @Description Replace the fragment when click the tab view.
 */
class SectionsPagerAdapter(private val context: Context, fm: FragmentManager) : FragmentPagerAdapter(fm) {

    override fun getItem(position: Int): Fragment {
        return PlaceholderFragment.newInstance(PAYMENT_STATE[position])
    }

    override fun getPageTitle(position: Int): CharSequence {
        return context.resources.getString(TAB_TITLES[position])
    }

    /**
     * The page count comes from TAB_TITLES, so PAYMENT_STATE needs at least as many entries for
     * getItem to stay in bounds.
     */
    override fun getCount(): Int {
        return TAB_TITLES.size
    }
}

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
 * Index-aligned with TAB_TITLES; each value is handed to its tab's fragment.
 */
internal val PAYMENT_STATE = arrayOf("00", "01", "02", "03")
