package com.calviria.liemoni.module.venture

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.calviria.liemoni.R
import com.calviria.liemoni.idle
import com.calviria.liemoni.module.main.MainActivity
import com.calviria.liemoni.module.splash.SplashFragment
import com.calviria.liemoni.module.venture.adventure.AdventureFragment
import com.calviria.liemoni.module.venture.truth.TruthFragment
import com.calviria.liemoni.openPage
import com.calviria.liemoni.page
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class VentureFragmentTest {

    @Test
    fun eachEntryOpensItsPicker() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Waits out SplashFragment.SHOW_MILLIS before the bottom nav is used.
        idle(SplashFragment.SHOW_MILLIS)
        activity.binding.navItem2.performClick()
        idle(100)
        val venture = activity.supportFragmentManager.findFragmentById(R.id.tab_content) as VentureFragment
        // The page's root is taken as the entry list: child 0 must open the truth picker and child
        // 1 the adventure picker, so reordering them breaks this test.
        val entries = venture.requireView() as ViewGroup

        entries.getChildAt(0).performClick()
        // Each click's intent is taken and opened at once, so the second read sees only the second
        // click's start.
        assertTrue(openPage(shadowOf(activity).nextStartedActivity).get().page<Fragment>() is TruthFragment)
        entries.getChildAt(1).performClick()
        assertTrue(openPage(shadowOf(activity).nextStartedActivity).get().page<Fragment>() is AdventureFragment)
    }
}
