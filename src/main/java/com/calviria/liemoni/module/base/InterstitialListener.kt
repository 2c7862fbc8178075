package com.calviria.liemoni.module.base

import com.ahzy.topon.module.interstitial.InterstitialAdListener

/**
 * Ends a page's interstitial ad flow: the loading state goes when the ad shows, and the action
 * that waited for the ad runs when it closes.
 */
class InterstitialListener(private val fragment: MYBaseFragment<*, *>) : InterstitialAdListener {

    override fun onAdShow() {
        // Clears the loading state once the ad is on screen.
        fragment.viewModel.hideLoading()
    }

    override fun onAdClose() {
        // With no pending action, closing the ad does nothing more.
        fragment.pendingAction?.invoke()
    }
}
