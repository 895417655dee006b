/*
 * Runs a two-choice quiz tab. A random question from tab1List is shown, and a tap on either option
 * marks it right or wrong against the question's answer and reveals the answer option's text. A
 * second later a new question is drawn. The state flag lets only the first tap on each question
 * count, and initPrimaryView clears it. Views are bound in onViewCreated before the first question
 * is drawn, and onDestroyView cancels pending redraws.
 */
package com.branevan.audit.page_qqss

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.branevan.audit.bean.Tab1
import com.branevan.page_qqss.R

import kotlin.random.Random

import unnamed.StringDecoder

class TabFrag1() : Fragment(R.layout.tab1) {
    /**
     * The list must be set before the view is created, because requireArguments throws when no
     * arguments exist.
     */
    constructor(tab1List: List<Tab1>) : this() { this.tab1List = tab1List }

    // Kept in the arguments, so the fragment manager can rebuild the tab after a restart
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    var tab1List: List<Tab1>
        get() = requireArguments().getSerializable("tab1List") as List<Tab1>
        set(value) { arguments = Bundle().apply { putSerializable("tab1List", ArrayList(value)) } }

    private lateinit var question: TextView
    private lateinit var tab1: Tab1
    private lateinit var choiceA: TextView
    private lateinit var choiceB: TextView
    private var questionIndex = 0
    var handler = Handler(Looper.getMainLooper())
    private lateinit var answer: TextView
    private lateinit var ansNo: ImageView
    /**
     * 0 while the current question accepts a tap, and 1 from the first tap until the next question
     * is drawn.
     */
    private var state = 0

    // Text of the option that matches the current question's answer
    private fun getAnsText(): String {
        // Each option is a list whose element 1 is its display text. An answer matching neither
        // label yields a single space.
        return if (tab1.answer == StringDecoder.huren("")) {
            tab1.option[0][1]
        } else if (tab1.answer == StringDecoder.huren("")) {
            tab1.option[1][1]
        } else {
            " "
        }
    }

    private fun initPrimaryView() {
        state = 0
        choiceA.background = resources.getDrawable(R.mipmap.ans_a)
        choiceB.background = resources.getDrawable(R.mipmap.ans_a)
        // Random.nextInt throws on an empty list, so tab1List needs at least one question. The
        // same question can come up twice in a row.
        questionIndex = Random.nextInt(tab1List.size)
        tab1 = tab1List[questionIndex]
        question.text = tab1.question
        choiceA.text = tab1.option[0][1]
        choiceB.text = tab1.option[1][1]
        ansNo.visibility = View.VISIBLE
        answer.visibility = View.INVISIBLE
    }

    private fun nextQues() {
        ansNo.visibility = View.INVISIBLE
        answer.visibility = View.VISIBLE
        answer.text = getAnsText()
        // During this one-second pause, state stays 1, so further taps leave the coloured choice
        // and revealed answer untouched.
        handler.postDelayed({ initPrimaryView() }, 1000)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        question = view.findViewById(R.id.question)
        choiceA = view.findViewById(R.id.ans_a)
        choiceB = view.findViewById(R.id.ans_b)
        answer = view.findViewById(R.id.answer_letter)
        ansNo = view.findViewById(R.id.answer_no_img)
        initPrimaryView()
        choiceA.setOnClickListener {
            if (state == 0) {
                // The background turns to the yes or no image before nextQues reveals the answer.
                if (tab1.answer == StringDecoder.huren("")) {
                    choiceA.background = resources.getDrawable(R.mipmap.t1_yes_bg)
                } else {
                    choiceA.background = resources.getDrawable(R.mipmap.t1_no_bg)
                }
                nextQues()
            }
            state = 1
        }
        choiceB.setOnClickListener {
            if (state == 0) {
                if (tab1.answer == StringDecoder.huren("")) {
                    choiceB.background = resources.getDrawable(R.mipmap.t1_yes_bg)
                } else {
                    choiceB.background = resources.getDrawable(R.mipmap.t1_no_bg)
                }
                nextQues()
            }
            state = 1
        }
    }

    override fun onDestroyView() {
        // Passing null drops every pending callback, so a delayed initPrimaryView never runs
        // against views of a destroyed layout.
        handler.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }
}
