package com.calviria.liemoni.module.mine

import android.graphics.Outline
import android.view.View
import com.ahzy.base.util.FragmentHostActivity
import com.ahzy.common.AhzyLib
import com.calviria.liemoni.idle
import com.calviria.liemoni.module.main.MainActivity
import com.calviria.liemoni.module.mine.member.MemberFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DrawerHeaderTest {

    @After
    fun resetAccount() {
        // testVip is global, so it is reset after each test.
        AhzyLib.testVip = false
    }

    @Test
    fun upgradeOpensTheVipPage() {
        assertEquals(MemberFragment::class.java.name, upgradeFromDrawer().getStringExtra(FragmentHostActivity.FRAGMENT))
    }

    @Test
    fun headImageIsClippedToRoundedCorners() {
        val head = drawerHead(Robolectric.buildActivity(MainActivity::class.java).setup().get()).sideslipHeadIvTou
        val outline = Outline()
        head.outlineProvider.getOutline(head, outline)
        assertTrue(head.clipToOutline)
        // The outline provider's corner radius is 50.
        assertEquals(50f, outline.radius)
    }

    @Test
    fun showsTheVipStateThatTheStatusCheckAnswers() {
        AhzyLib.testVip = true
        val head = drawerHead(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        // Lets the isVip observer run before its views are read.
        idle(100)
        assertEquals(View.VISIBLE, head.llTime.visibility)
        assertEquals(View.GONE, head.tvNoVipTag.visibility)
    }
}
