/*
 * Dialog fragment that shows one story text with a close button, and sets its window background
 * from the no_color resource. The text travels in the fragment arguments: the secondary
 * constructor writes it and onViewCreated reads it. A dialog built with the no-argument
 * constructor and no arguments therefore throws when its view is set up.
 */
package com.branevan.audit.page_qqss

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.branevan.page_qqss.R

class MyDialog() : DialogFragment(R.layout.tab2_dialog) {
    /**
     * Assigning storyText replaces the whole arguments bundle with a new one that holds only this
     * key.
     */
    constructor(storyText: String) : this() { this.storyText = storyText }

    // Kept in the arguments, so the fragment manager can rebuild the dialog after a restart
    var storyText: String
        get() = requireArguments().getString("storyText")!!
        set(value) { arguments = Bundle().apply { putString("storyText", value) } }

    private lateinit var story: TextView
    private lateinit var close: ImageView

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Runs before the superclass inflates the layout passed to the DialogFragment constructor.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(this.resources.getColor(R.color.no_color)))
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        story = view.findViewById<TextView>(R.id.t2_dialog_text)
        close = view.findViewById<ImageView>(R.id.t2_dialog_close)
        story.text = storyText
        close.setOnClickListener {
            this.dismiss()
        }
    }
}
