package com.calviria.liemoni.module.venture.adventure

import com.calviria.liemoni.R
import com.calviria.liemoni.idle
import com.calviria.liemoni.openPage
import com.calviria.liemoni.page
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AdventureFragmentTest {

    @Test
    fun startRunsThroughTheListAndStopKeepsTheShownOne() {
        val app = RuntimeEnvironment.getApplication()
        AdventureFragment.start(app)
        val page = openPage(shadowOf(app).nextStartedActivity).get().page<AdventureFragment>()
        val shown = page.mViewBinding.adventureTv
        val button = page.mViewBinding.adventureStart
        val items = page.viewModel.tasks

        button.performClick()
        assertEquals(app.getString(R.string.venture_stop), button.text)
        // Samples the shown text ten times, 100 ms apart. More than one distinct text, all from
        // tasks, shows that the text moves through the list.
        val seen = (1..10).map { Thread.sleep(100); idle(); shown.text.toString() }.toSet()
        assertTrue(seen.size > 1 && items.containsAll(seen))

        button.performClick()
        assertEquals(app.getString(R.string.venture_start), button.text)
        val kept = shown.text.toString()
        // After stop, the text must stay the same for 300 ms, and the text that stays must be one
        // of the items.
        Thread.sleep(300)
        idle()
        assertEquals(kept, shown.text.toString())
        assertTrue(kept in items)
    }

    @Test
    fun tickPostsAnIndexOnlyWhileStatusIs1() {
        // The page is built but never attached; the tick task is run by hand against its data and
        // handler.
        val page = AdventureFragment()
        page.data.value = AdventureData(listOf("only"))
        AdventureTickTask(page).run()
        // With status at its starting value the tick posts nothing; a what=0 message appears only
        // once status is 1.
        assertFalse(page.handler.hasMessages(0))
        page.status = 1
        AdventureTickTask(page).run()
        assertTrue(page.handler.hasMessages(0))
        // Removes the posted message so that it is not handled later against this unattached page.
        page.handler.removeCallbacksAndMessages(null)
    }
}
