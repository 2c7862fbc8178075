package com.ahzy.topon.module.interstitial

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitialAutoLoadListener

/**
 * Stand-in for the maker's interstitial ad helper (com.ahzy.topon, over an ad SDK that can't be
 * had here). No ad network answers, so show reports a failed load, unless a test's own call has
 * put an ad in testFilled: then the ad is shown and closed at once.
 */
class InterstitialAdHelper2(
    private val activity: FragmentActivity,
    private val owner: LifecycleOwner,
    private val listener: InterstitialAdListener?,
) {
    fun show(placementId: String, extra: Map<String, Any>?, autoLoadListener: ATInterstitialAutoLoadListener?) {
        if (placementId in testFilled) {
            autoLoadListener?.onInterstitialAutoLoaded(placementId)
            listener?.onAdShow()
            listener?.onAdClose()
        } else {
            autoLoadListener?.onInterstitialAutoLoadFail(placementId, AdError("no ad network"))
        }
    }

    companion object {
        /** Placements that have an ad; set only by tests. */
        val testFilled = mutableSetOf<String>()
    }
}

/** What an interstitial ad reports while it is on screen. */
interface InterstitialAdListener {
    fun onAdShow()

    fun onAdClose()
}
