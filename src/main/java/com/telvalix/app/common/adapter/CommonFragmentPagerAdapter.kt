/*
 * Backs a ViewPager with a caller-supplied, fixed fragment list: the count is the list size and
 * each position returns the same fragment instance.
 */
package com.telvalix.app.common.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * 通用的Fragment页面适配器，只有当前页进入 onResume
 */
class CommonFragmentPagerAdapter(fm: FragmentManager, private val fragments: List<Fragment>) :
    FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * Position must be within 0 until size, otherwise list indexing throws.
     */
    override fun getItem(position: Int): Fragment = fragments[position]

    override fun getCount(): Int = fragments.size
}
