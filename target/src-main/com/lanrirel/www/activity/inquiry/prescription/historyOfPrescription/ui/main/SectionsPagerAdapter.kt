package com.lanrirel.www.activity.inquiry.prescription.historyOfPrescription.ui.main

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * @Description Replace the fragment when click the tab view.
 */
class SectionsPagerAdapter(private val context: Context, fm: FragmentManager) : FragmentPagerAdapter(fm) {

    /**
     * position indexes both PAYMENT_STATE and TAB_TITLES. getCount uses TAB_TITLES, so both arrays
     * must be the same length.
     */
    override fun getItem(position: Int): Fragment {
        return PlaceholderFragment.newInstance(PAYMENT_STATE[position])
    }

    override fun getPageTitle(position: Int): CharSequence {
        return context.resources.getString(TAB_TITLES[position])
    }

    override fun getCount(): Int {
        return TAB_TITLES.size
    }
}
