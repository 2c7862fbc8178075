package com.calviria.liemoni.module.base

import com.ahzy.topon.module.reward.RewardAdShowListener

/** Runs the page's success callback once its reward ad has been watched. */
class RewardShowListener(private val fragment: MYBaseFragment<*, *>) : RewardAdShowListener {

    override fun onReward() {
        // Runs only on a reward. An ad closed early runs no callback.
        fragment.successCallback?.invoke()
    }
}
