/*
 * Shows nine DrawRect views, each tied to one color resource and one tap counter, plus a clear
 * button. The counters live in the num fields. Tapping a DrawRect increments only its own counter
 * and sends that view a new DrawData with its color and the new count. updateData sends all nine
 * at once. It runs when the view is created and again after clear zeroes every counter.
 */
package com.branevan.audit.page_qqss

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView

import androidx.fragment.app.Fragment

import com.branevan.audit.draw.DrawRect
import com.branevan.page_qqss.R

import unnamed.DrawData
import unnamed.StringDecoder

class TabFrag3 : Fragment(R.layout.tab3) {

    private lateinit var img1: ImageView
    private lateinit var img2: ImageView
    private lateinit var img3: ImageView
    private lateinit var img4: ImageView
    private lateinit var img5: ImageView
    private lateinit var img6: ImageView
    private lateinit var img7: ImageView
    private lateinit var img8: ImageView
    private lateinit var img9: ImageView
    private lateinit var draw1: DrawRect
    private lateinit var draw2: DrawRect
    private lateinit var draw3: DrawRect
    private lateinit var draw4: DrawRect
    private lateinit var draw5: DrawRect
    private lateinit var draw6: DrawRect
    private lateinit var draw7: DrawRect
    private lateinit var draw8: DrawRect
    private lateinit var draw9: DrawRect

    private lateinit var clear: ImageView

    /**
     * Tap counts for draw1 through draw9 in order, each starting at 0. They belong to the fragment
     * rather than the view, so they outlive a rebuilt view for as long as this instance lives.
     */
    private var num1 = 0
    private var num2 = 0
    private var num3 = 0
    private var num4 = 0
    private var num5 = 0
    private var num6 = 0
    private var num7 = 0
    private var num8 = 0
    private var num9 = 0

    /**
     * Sends each DrawRect its color and current count. The color pairings here must match the ones
     * in the click listeners, or a clear or a view rebuild would redraw a rect in a different
     * color than a tap does.
     */
    private fun updateData() {
        draw1.setData(DrawData(R.color.img1, num1))
        draw2.setData(DrawData(R.color.img2, num2))
        draw3.setData(DrawData(R.color.img3, num3))
        draw4.setData(DrawData(R.color.img4, num4))
        draw5.setData(DrawData(R.color.img5, num5))
        draw6.setData(DrawData(R.color.img6, num6))
        draw7.setData(DrawData(R.color.img7, num7))
        draw8.setData(DrawData(R.color.img8, num8))
        draw9.setData(DrawData(R.color.img9, num9))
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        img1 = view.findViewById(R.id.img1)
        img2 = view.findViewById(R.id.img2)
        img3 = view.findViewById(R.id.img3)
        img4 = view.findViewById(R.id.img4)
        img5 = view.findViewById(R.id.img5)
        img6 = view.findViewById(R.id.img6)
        img7 = view.findViewById(R.id.img7)
        img8 = view.findViewById(R.id.img8)
        img9 = view.findViewById(R.id.img9)

        draw1 = view.findViewById(R.id.draw1)
        draw2 = view.findViewById(R.id.draw2)
        draw3 = view.findViewById(R.id.draw3)
        draw4 = view.findViewById(R.id.draw4)
        draw5 = view.findViewById(R.id.draw5)
        draw6 = view.findViewById(R.id.draw6)
        draw7 = view.findViewById(R.id.draw7)
        draw8 = view.findViewById(R.id.draw8)
        draw9 = view.findViewById(R.id.draw9)

        clear = view.findViewById(R.id.t3_clear)

        // Draws the counts held now. These are 0 on first creation, but they keep earlier taps
        // when the view is rebuilt on the same fragment instance.
        updateData()

        // Zeroes all counters before a single updateData call, so all nine rects redraw at count 0
        // together.
        clear.setOnClickListener {
            num1 = 0
            num2 = 0
            num3 = 0
            num4 = 0
            num5 = 0
            num6 = 0
            num7 = 0
            num8 = 0
            num9 = 0
            updateData()
        }

        // Prefix increment passes the new value: if num1 is 2, a tap sets it to 3 and draws count
        // 3. Only draw1 also logs its count.
        draw1.setOnClickListener {
            draw1.setData(DrawData(R.color.img1, ++num1))
            Log.d(StringDecoder.huren(""), StringDecoder.huren("") + num1)
        }

        draw2.setOnClickListener {
            draw2.setData(DrawData(R.color.img2, ++num2))
        }

        draw3.setOnClickListener {
            draw3.setData(DrawData(R.color.img3, ++num3))
        }

        draw4.setOnClickListener {
            draw4.setData(DrawData(R.color.img4, ++num4))
        }

        draw5.setOnClickListener {
            draw5.setData(DrawData(R.color.img5, ++num5))
        }

        draw6.setOnClickListener {
            draw6.setData(DrawData(R.color.img6, ++num6))
        }

        draw7.setOnClickListener {
            draw7.setData(DrawData(R.color.img7, ++num7))
        }

        draw8.setOnClickListener {
            draw8.setData(DrawData(R.color.img8, ++num8))
        }

        draw9.setOnClickListener {
            draw9.setData(DrawData(R.color.img9, ++num9))
        }
    }
}
