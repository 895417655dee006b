/*
 * Once its view exists, tab4 hides the exit, more-settings and complaint rows of the embedded
 * MineFragmentItemView.
 */
package com.branevan.audit.page_qqss

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment

import com.branevan.page_qqss.R
import com.branevan.relaxbaseui.commonview.MineFragmentItemView

class TabFrag4 : Fragment(R.layout.tab4) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If the lookup or its binding yields null, the apply block is skipped and the three rows
        // keep the visibility set in the layout.
        view.findViewById<MineFragmentItemView>(R.id.mine_fragment_layout)?.binding?.apply {
            myExitLayout.visibility = View.GONE
            moreSettingLayout.visibility = View.GONE
            reportComplaints.visibility = View.GONE
        }
    }
}
