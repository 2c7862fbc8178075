package com.calviria.liemoni.wxapi

import android.app.Activity
import com.ahzy.wechatloginpay.WechatEntryHandler
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WechatEntryTest {

    private fun <T : Activity> enter(type: Class<T>) {
        val activity = Robolectric.buildActivity(type).setup().get()
        // The very intent the entry page was started with must reach WechatEntryHandler. The !!
        // fails the test if nothing reached it.
        assertSame(activity.intent, WechatEntryHandler.lastAnswer!!.intent)
        // Each entry page must finish itself during setup.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun signInEntryIsAnsweredAndFinished() = enter(WXEntryActivity::class.java)

    @Test
    fun payEntryIsAnsweredAndFinished() = enter(WXPayEntryActivity::class.java)
}
