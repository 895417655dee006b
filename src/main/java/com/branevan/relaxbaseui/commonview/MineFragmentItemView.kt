/*
 * Vertical LinearLayout that inflates its row layout into itself and exposes three of those rows
 * through a Binding.
 */
package com.branevan.relaxbaseui.commonview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import com.branevan.page_qqss.R

// The "mine" page's list of rows, reached through binding
class MineFragmentItemView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    class Binding(root: View) {
        val myExitLayout: View = root.findViewById(R.id.my_exit_layout)
        val moreSettingLayout: View = root.findViewById(R.id.more_setting_layout)
        val reportComplaints: View = root.findViewById(R.id.report_complaints)
    }

    val binding: Binding

    init {
        orientation = VERTICAL
        LayoutInflater.from(context).inflate(R.layout.mine_fragment_item_view, this)
        // Binding must be built after inflate, because its findViewById calls look up views that
        // inflate has just attached to this layout.
        binding = Binding(this)
    }
}
