package com.calviria.liemoni.module.main

import android.widget.ImageView
import com.calviria.liemoni.App
import com.calviria.liemoni.R
import com.calviria.liemoni.idle
import com.calviria.liemoni.module.home.HomeFragment
import com.calviria.liemoni.module.mine.MineFragment
import com.calviria.liemoni.module.splash.SplashFragment
import com.calviria.liemoni.module.venture.VentureFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun launcherShowsTheSplashThenTheTabs() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(activity.application is App)
        // 100 ms is well inside SHOW_MILLIS, so the splash still shows.
        idle(100)
        val splash = activity.findViewById<ImageView>(R.id.im_splash_bg)
        assertEquals(0x7f07039d, shadowOf(splash!!.drawable).createdFromResId)

        // 100 + 1500 ms is past the splash's delay, so its removal has run.
        idle(SplashFragment.SHOW_MILLIS)
        assertNull(activity.findViewById(R.id.im_splash_bg))
        val tabs = activity.supportFragmentManager
        assertTrue(activity.binding.navItem1.isSelected)
        assertTrue(tabs.findFragmentById(R.id.tab_content) is HomeFragment)
        activity.binding.navItem2.performClick()
        // Runs the tab's replace transaction.
        idle(0)
        assertTrue(tabs.findFragmentById(R.id.tab_content) is VentureFragment)
        activity.binding.navItem4.performClick()
        idle(0)
        assertTrue(tabs.findFragmentById(R.id.tab_content) is MineFragment)
        assertTrue(activity.binding.navItem4.isSelected && !activity.binding.navItem1.isSelected)
    }
}
