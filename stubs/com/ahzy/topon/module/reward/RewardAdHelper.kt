package com.ahzy.topon.module.reward

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.anythink.core.api.AdError

/**
 * Stand-in for the maker's reward ad helper (com.ahzy.topon, over an ad SDK that can't be had
 * here). No ad network answers, so show reports a failed load, unless a test's own call has put an
 * ad in testFilled: then the ad loads and is watched to the end, which earns the reward.
 */
class RewardAdHelper(
    private val activity: FragmentActivity,
    private val owner: LifecycleOwner,
    private val loadListener: RewardAdLoadListener?,
) {
    fun show(placementId: String, showListener: RewardAdShowListener?) {
        if (placementId in testFilled) {
            loadListener?.onAdLoaded()
            showListener?.onReward()
        } else {
            loadListener?.onAdLoadFail(AdError("no ad network"))
        }
    }

    companion object {
        /** Placements that have an ad; set only by tests. */
        val testFilled = mutableSetOf<String>()
    }
}

/** What loading a reward ad reports. */
interface RewardAdLoadListener {
    fun onAdLoaded()

    fun onAdLoadFail(error: AdError)
}

/** What a reward ad reports while it is on screen. */
interface RewardAdShowListener {
    fun onReward()
}
