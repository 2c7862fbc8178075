package com.calviria.liemoni.module.base

import com.ahzy.topon.module.reward.RewardAdLoadListener
import com.anythink.core.api.AdError

/**
 * Follows the loading of a page's reward ad: the loading state goes either way, and a failed load
 * runs the failure callback.
 */
class RewardLoadListener(private val fragment: MYBaseFragment<*, *>) : RewardAdLoadListener {

    override fun onAdLoaded() {
        // Clears the loading state. Showing the loaded ad is left to the caller.
        fragment.viewModel.hideLoading()
    }

    override fun onAdLoadFail(error: AdError) {
        fragment.viewModel.hideLoading()
        // With no failure callback, a failed load only clears the loading state.
        fragment.failureCallback?.invoke()
    }
}
