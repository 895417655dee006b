/*
 * Exercises MainActivity under Robolectric through its four ViewPager2 pages: a quiz, a story
 * dialog, nine DrawRect bars, and a page with three rows that must stay GONE. Every test reaches a
 * page through tab(), which switches pages without animation, drains the main looper and returns
 * the view of the visible resumed fragment. The looper clock is advanced by hand wherever the
 * activity posts delayed work. One test also renders each page to a PNG file.
 */
package com.branevan.audit.page_qqss

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.viewpager2.widget.ViewPager2
import com.branevan.audit.draw.DrawRect
import com.branevan.page_qqss.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import unnamed.RectData
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityTest {
    private val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    /**
     * This is a getter rather than a stored value because controller.recreate() swaps in a new
     * activity, and later lookups must reach it.
     */
    private val activity get() = controller.get()

    /**
     * Idling after the switch lets the pager's fragment transactions and lifecycle calls run.
     * first throws if no fragment is resumed and shown, and requireView throws if that fragment
     * has no view.
     */
    private fun tab(index: Int): View {
        activity.findViewById<ViewPager2>(R.id.view_pager).setCurrentItem(index, false)
        shadowOf(Looper.getMainLooper()).idle()
        return activity.supportFragmentManager.fragments.first { it.isResumed && it.view?.isShown == true }.requireView()
    }

    /**
     * Reads DrawRect's private drawData by reflection, so the id must name a DrawRect whose field
     * holds a RectData, or the get or the cast throws.
     */
    private fun level(view: View, id: Int): Int {
        val field = DrawRect::class.java.getDeclaredField("drawData").apply { isAccessible = true }
        return (field.get(view.findViewById(id)) as RectData).level()
    }

    @Test
    fun startWritesScreens() {
        val dir = File("target/screens").apply { mkdirs() }
        // The range is inclusive, giving four pages saved as tab1.png to tab4.png; createBitmap
        // throws if the laid-out decor view has a zero side.
        for (i in 0..3) {
            tab(i)
            val root = activity.window.decorView
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            File(dir, "tab${i + 1}.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        // Any other file starting with "tab" in the folder would raise the count; listFiles
        // returns null for a non-directory, and !! turns that into an exception.
        assertEquals(4, dir.listFiles { f -> f.name.startsWith("tab") }!!.size)
    }

    @Test
    fun quizShowsQuestionAndAnswerAfterPick() {
        val view = tab(0)
        val a = view.findViewById<TextView>(R.id.ans_a)
        assertTrue(view.findViewById<TextView>(R.id.question).text.endsWith("?"))
        assertTrue(a.text.isNotEmpty() && view.findViewById<TextView>(R.id.ans_b).text.isNotEmpty())
        a.performClick()
        // Right after a pick the letter shows, while answer_no_img stays invisible until one
        // second of looper time passes.
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.answer_letter).visibility)
        assertEquals(View.INVISIBLE, view.findViewById<View>(R.id.answer_no_img).visibility)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.answer_no_img).visibility)
        // answered, then the screen is left within the second: the pending next question must not run
        a.performClick()
        // No assertion follows, so the test fails only if work posted by the second pick throws
        // after destroy while the clock moves on.
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    @Test
    fun refreshOpensStoryDialogThatOutlivesRecreateAndCloseDismissesIt() {
        tab(1).findViewById<View>(R.id.tab2_refresh).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Searches every page's child fragments; single fails unless exactly one dialog is open
        // across all of them.
        val text = activity.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
            .single().let { (it as DialogFragment).dialog!!.findViewById<TextView>(R.id.t2_dialog_text).text.toString() }
        assertTrue(text.length > 20)
        // rotation: the tabs and the open dialog are rebuilt by the fragment manager
        controller.recreate()
        // tab now reads the recreated activity, so frag is the restored fragment owning page 1's
        // view.
        val view = tab(1)
        val frag = activity.supportFragmentManager.fragments.first { it.view === view }
        val dialog = frag.childFragmentManager.fragments.single() as DialogFragment
        // The restored dialog must show the same story text as before recreation.
        assertEquals(text, dialog.dialog!!.findViewById<TextView>(R.id.t2_dialog_text).text.toString())
        // The quiz page must still build a question after recreation; page 1 is then selected
        // again before closing.
        assertTrue(tab(0).findViewById<TextView>(R.id.question).text.endsWith("?"))
        tab(1)
        dialog.dialog!!.findViewById<View>(R.id.t2_dialog_close).performClick()
        // Idling lets the dismissal's transaction finish before the tag lookup.
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(frag.childFragmentManager.findFragmentByTag(dialog.tag))
    }

    @Test
    fun barTapRaisesLevelAndClearResetsAll() {
        val view = tab(2)
        // Each tap raises a bar's level by one from 0: draw1 tapped once reads 1, and draw9 tapped
        // twice reads 2.
        view.findViewById<View>(R.id.draw1).performClick()
        view.findViewById<View>(R.id.draw9).performClick()
        view.findViewById<View>(R.id.draw9).performClick()
        assertEquals(1, level(view, R.id.draw1))
        assertEquals(2, level(view, R.id.draw9))
        // Clear must return all nine bars to 0, tapped or not.
        view.findViewById<View>(R.id.t3_clear).performClick()
        val ids = listOf(R.id.draw1, R.id.draw2, R.id.draw3, R.id.draw4, R.id.draw5, R.id.draw6, R.id.draw7, R.id.draw8, R.id.draw9)
        assertEquals(List(9) { 0 }, ids.map { level(view, it) })
    }

    @Test
    fun mineRowsAreHidden() {
        val binding = tab(3).findViewById<com.branevan.relaxbaseui.commonview.MineFragmentItemView>(R.id.mine_fragment_layout).binding
        for (row in listOf(binding.myExitLayout, binding.moreSettingLayout, binding.reportComplaints)) {
            assertEquals(View.GONE, row.visibility)
        }
    }
}
