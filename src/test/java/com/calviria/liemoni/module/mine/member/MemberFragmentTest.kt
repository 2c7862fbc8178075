package com.calviria.liemoni.module.mine.member

import com.calviria.liemoni.idle
import com.calviria.liemoni.module.mine.shownTexts
import com.calviria.liemoni.module.mine.upgradeFromDrawer
import com.calviria.liemoni.openPage
import com.calviria.liemoni.page
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MemberFragmentTest {

    /**
     * The VIP page is reached through the drawer header's upgrade view, as a user reaches it.
     */
    private fun openVipPage(): MemberFragment = openPage(upgradeFromDrawer()).get().page()

    @Test
    fun listsItsGoodsWithPricesAndItsProtocols() {
        val page = openVipPage()
        val list = page.mViewBinding.priceRecyclerView
        val rows = (0 until list.childCount).map { shownTexts(list.getChildAt(it)) }
        // These are the goods of AhzyVipViewModel in their list order, with prices to two
        // decimals, so 18.0 is shown as ¥18.00.
        assertEquals(listOf(listOf("月度会员", "¥18.00"), listOf("年度会员", "¥68.00"), listOf("永久会员", "¥128.00")), rows)
        assertEquals("《会员服务协议》", page.mViewBinding.protocol.text.toString())
        assertEquals("《自动续费服务协议》", page.mViewBinding.protocol1.text.toString())
    }

    @Test
    fun payingForTheChosenGoodLeavesItUnpaid() {
        val page = openVipPage()
        page.mViewBinding.priceRecyclerView.getChildAt(1).performClick()
        idle()
        // Row 1 is the second good. Choosing it clears the first good, which starts out chosen.
        assertTrue(page.viewModel.goods[1].select.get() && !page.viewModel.goods[0].select.get())

        page.mViewBinding.truthStart.performClick()
        // VipBilling.pay answers testPaid, which is false unless a test sets it, so the page shows
        // the unpaid toast.
        assertEquals("支付未完成，未开通会员", ShadowToast.getTextOfLatestToast())
    }
}
