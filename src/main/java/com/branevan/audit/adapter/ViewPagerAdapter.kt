/*
 * Supplies a ViewPager2 with a fixed list of already-built fragments, so the page count is the
 * list size.
 */
package com.branevan.audit.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

//viewpager2与fragment适配
class ViewPagerAdapter(  //传入FragmentActivity与fragment的集合
    fragmentActivity: FragmentActivity,
    var fragments: List<Fragment> //关联fragment
) : FragmentStateAdapter(fragmentActivity) {
    /**
     * Returns the stored instance itself, and position must stay below fragments.size.
     */
    override fun createFragment(position: Int): Fragment {
        return fragments[position]
    }

    override fun getItemCount(): Int {
        return fragments.size
    }
}
