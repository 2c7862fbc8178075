package com.calviria.liemoni.module.mine

import com.ahzy.base.util.FragmentHostActivity
import com.ahzy.common.AhzyLib
import com.ahzy.common.data.bean.User
import com.calviria.liemoni.R
import com.calviria.liemoni.idle
import com.calviria.liemoni.module.main.MainActivity
import com.calviria.liemoni.module.mine.funny.FunnyFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MineFragmentTest {

    /**
     * AhzyLib is one object for the whole run, so a user or VIP flag set by one test would carry
     * into the next test unless it is cleared here.
     */
    @After
    fun resetAccount() {
        AhzyLib.testUser = null
        AhzyLib.testVip = false
    }

    /**
     * Opens the mine tab through the fourth bottom-nav item. The cast throws if any other page
     * fills tab_content after the 100 ms wait.
     */
    private fun openMineTab(): MineFragment {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.binding.navItem4.performClick()
        idle(100)
        return activity.supportFragmentManager.findFragmentById(R.id.tab_content) as MineFragment
    }

    @Test
    fun showsNoUserAndNotVipAndOpensThePrankSwitch() {
        val mine = openMineTab()
        // With testUser null and testVip false, the header shows the signed-out and non-VIP texts,
        // then the prank-switch row and its arrow.
        assertEquals(listOf("未登录", "非VIP会员", "真话/谎话开关", "›"), shownTexts(mine.requireView()))

        mine.mViewBinding.mineFunny.performClick()
        // nextStartedActivity removes the intent it returns, so a second read would not see this
        // start.
        val started = shadowOf(mine.requireActivity()).nextStartedActivity
        assertEquals(FunnyFragment::class.java.name, started.getStringExtra(FragmentHostActivity.FRAGMENT))
    }

    @Test
    fun showsTheSignedInVipUser() {
        AhzyLib.testUser = User("小明")
        AhzyLib.testVip = true
        val texts = shownTexts(openMineTab().requireView())
        // Only the first two texts, the header, are checked here.
        assertEquals(listOf("小明", "VIP会员"), texts.take(2))
    }
}
