package com.calviria.liemoni.module.base

import com.ahzy.common.util.AdSwitchUtil
import com.ahzy.topon.module.reward.RewardAdHelper
import com.calviria.liemoni.module.home.voice.VoiceFragment
import com.calviria.liemoni.openPage
import com.calviria.liemoni.page
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** MYBaseFragment.showRewardAd: which callback runs for each state of the switch and the ad. */
@RunWith(RobolectricTestRunner::class)
class RewardAdGateTest {

    private val calls = mutableListOf<String>()

    /** Runs the gate on a page and gives the callbacks that ran, and whether loading still shows. */
    private fun showRewardAd(): Pair<List<String>, Boolean?> {
        // VoiceFragment only hosts the gate here.
        val page = openPage(VoiceFragment::class.java).get().page<VoiceFragment>()
        page.showRewardAd({ calls += "success" }, { calls += "failure" })
        // loading is read after the callbacks, so a gate that leaves it showing fails the check.
        return calls to page.viewModel.loading.value
    }

    @After
    fun clearStandIns() {
        // Both sets are global, so clearing them after each test keeps one test's switch and fill
        // out of the next.
        AdSwitchUtil.testEnabled.clear()
        RewardAdHelper.testFilled.clear()
    }

    @Test
    fun switchOffRunsTheActionAtOnce() {
        assertEquals(listOf("success") to false, showRewardAd())
    }

    @Test
    fun switchOnWithNoAdGoesToFailure() {
        // This switch name turns the gate on for the voice page.
        AdSwitchUtil.testEnabled += "main_voice_fingerprint_inter_ad"
        assertEquals(listOf("failure") to false, showRewardAd())
    }

    @Test
    fun switchOnWithAnAdGoesToSuccess() {
        AdSwitchUtil.testEnabled += "main_voice_fingerprint_inter_ad"
        RewardAdHelper.testFilled += "YOUR_REWARD_PLACEMENT_ID"
        assertEquals(listOf("success") to false, showRewardAd())
    }
}
