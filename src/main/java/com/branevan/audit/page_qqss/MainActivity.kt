/*
 * Main screen that reads two JSON assets with Gson and passes the parsed data to the first two
 * pages of a four-page ViewPager2.
 */
package com.branevan.audit.page_qqss

import android.os.Bundle

import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2

import com.branevan.audit.adapter.ViewPagerAdapter
import com.branevan.audit.bean.Tab1
import com.branevan.audit.bean.Tab2
import com.branevan.page_qqss.R
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class MainActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        val gson = Gson()
        // tab1.json must hold a JSON array. The TypeToken keeps the List<Tab1> element type, which
        // erasure would otherwise drop, and use closes the reader even when parsing throws.
        val tab1List: List<Tab1> = assets.open("tab1.json").reader().use {
            gson.fromJson(it, object : TypeToken<List<Tab1>>() {}.type)
        }
        val tab2 = assets.open("tab2.json").reader().use { gson.fromJson(it, Tab2::class.java) }
        findViewById<ViewPager2>(R.id.view_pager).adapter =
            ViewPagerAdapter(this, listOf(TabFrag1(tab1List), TabFrag2(tab2), TabFrag3(), TabFrag4()))
    }
}
