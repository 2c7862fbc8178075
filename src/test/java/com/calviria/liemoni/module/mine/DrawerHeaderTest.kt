package com.calviria.liemoni.module.mine

import android.graphics.Outline
import com.ahzy.base.util.FragmentHostActivity
import com.calviria.liemoni.module.main.MainActivity
import com.calviria.liemoni.module.mine.member.MemberFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DrawerHeaderTest {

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
        assertEquals(50f, outline.radius)
    }
}
