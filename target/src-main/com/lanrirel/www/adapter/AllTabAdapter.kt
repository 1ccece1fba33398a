package com.lanrirel.www.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.lanrirel.www.fragments.HomeFragment
import com.lanrirel.www.fragments.InfoFragment
import com.lanrirel.www.fragments.InquiryFragment
import com.lanrirel.www.fragments.MineFragment
import com.lanrirel.www.fragments.ScienceFragment

/**
 * Five fixed pages. titles is read at the same position, so it needs at least five entries or
 * getPageTitle throws.
 */
class AllTabAdapter(fm: FragmentManager, private val titles: ArrayList<String>) :
    FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * Built once per adapter and returned as the same instances on every getItem; list order sets
     * page order.
     */
    val fragments = mutableListOf<Fragment>(
        HomeFragment(), ScienceFragment(), InquiryFragment(), InfoFragment(), MineFragment()
    )

    override fun getItem(position: Int): Fragment {
        return fragments[position]
    }

    override fun getCount(): Int {
        return fragments.size
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return titles[position]
    }
}
