package com.calviria.liemoni.module.mine.funny

import android.content.Context
import com.calviria.liemoni.idle
import com.calviria.liemoni.module.home.fingerprint.FingerprintViewModel
import com.calviria.liemoni.module.mine.MineFragment
import com.calviria.liemoni.module.mine.shownTexts
import com.calviria.liemoni.openPage
import com.calviria.liemoni.page
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FunnyFragmentTest {

    private val app = RuntimeEnvironment.getApplication()

    /** The prank switch as the mine tab opens it. */
    private fun openPrankSwitch(): FunnyFragment {
        // The prank switch is reached the way a user reaches it: the mine page is opened, its row
        // is clicked, and the started intent is opened as a page.
        val mine = openPage(MineFragment::class.java).get()
        mine.page<MineFragment>().mViewBinding.mineFunny.performClick()
        return openPage(shadowOf(mine).nextStartedActivity).get().page()
    }

    private fun fingerprintAnswersTruth(): Boolean {
        // A fresh view model reads the stored choice through reloadTruthOrLie. This checks what a
        // later fingerprint test would see, not the state held by this page.
        val fingerprint = FingerprintViewModel(app, GlobalContext.get().get())
        fingerprint.reloadTruthOrLie()
        return fingerprint.truthOrLie.value!!
    }

    @Test
    fun choosingLieMakesTheFingerprintTestLieAndTruthMakesItTellTheTruth() {
        val page = openPrankSwitch()
        page.mViewBinding.funnyLie.performClick()
        idle()
        // The choice lives under SP_TRUTH_OR_LIE in the preferences file named after the package.
        // The default of true makes a missing key fail this check.
        assertFalse(app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE).getBoolean("SP_TRUTH_OR_LIE", true))
        assertFalse(fingerprintAnswersTruth())
        assertTrue(page.mViewBinding.funnyLie.isSelected && !page.mViewBinding.funnyTruth.isSelected)
        assertEquals("测谎结果：一律是谎话", shownTexts(page.requireView()).first())

        page.mViewBinding.funnyTruth.performClick()
        idle()
        assertTrue(fingerprintAnswersTruth())
        assertTrue(page.mViewBinding.funnyTruth.isSelected && !page.mViewBinding.funnyLie.isSelected)
    }

    @Test
    fun opensOnTheStoredChoice() {
        // commit writes at once, so the page finds false already stored when it opens.
        app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE).edit().putBoolean("SP_TRUTH_OR_LIE", false).commit()
        val page = openPrankSwitch()
        assertTrue(page.mViewBinding.funnyLie.isSelected && !page.mViewBinding.funnyTruth.isSelected)
    }
}
