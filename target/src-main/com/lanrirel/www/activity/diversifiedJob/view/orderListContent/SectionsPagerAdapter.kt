package com.lanrirel.www.activity.diversifiedJob.view.orderListContent

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.lanrirel.www.R

private val TAB_TITLES = arrayOf(
    R.string.order_register_tab_1,
    R.string.order_register_tab_2
)

/**
 * A [FragmentPagerAdapter] that returns a fragment corresponding to
 * one of the sections/tabs/pages.
 */
class SectionsPagerAdapter(private val context: Context, fm: FragmentManager) :
    FragmentPagerAdapter(fm) {

    // Both fragments are built once with the adapter; getItem returns these same instances.
    val fragments: List<Fragment> = listOf(
        OrderRegisterListContentLeftFragment.newInstance(),
        OrderRegisterListContentRightFragment.newInstance()
    )
    override fun getItem(position: Int): Fragment {
        return fragments[position]
    }

    override fun getPageTitle(position: Int): CharSequence {
        return context.resources.getString(TAB_TITLES[position])
    }

    // Must match the sizes of fragments and TAB_TITLES, or positions go out of range.
    override fun getCount(): Int {
        return 2
    }
}
