package com.branevan.audit.page_qqss

import android.os.Bundle
import android.view.View
import android.widget.ImageView

import androidx.fragment.app.Fragment

import com.branevan.audit.bean.Tab2
import com.branevan.page_qqss.R

import kotlin.random.Random

import unnamed.StringDecoder

class TabFrag2() : Fragment(R.layout.tab2) {
    constructor(tab2: Tab2) : this() { this.tab2 = tab2 }

    // Kept in the arguments, so the fragment manager can rebuild the tab after a restart
    @Suppress("DEPRECATION")
    var tab2: Tab2
        get() = requireArguments().getSerializable("tab2") as Tab2
        set(value) { arguments = Bundle().apply { putSerializable("tab2", value) } }

    private lateinit var refresh: ImageView

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        refresh = view.findViewById(R.id.tab2_refresh);
        var lastIndex = 0;
        refresh.setOnClickListener {
            // Pick a story different from the one shown last, when there is more than one
            var index = Random.nextInt(tab2.stories.size)
            while (index == lastIndex && tab2.stories.size > 1) {
                index = Random.nextInt(tab2.stories.size)
            }
            val dialog = MyDialog(tab2.stories[index])
            dialog.isCancelable = true
            dialog.show(childFragmentManager, StringDecoder.huren(""))
            lastIndex = index
        }
    }
}
