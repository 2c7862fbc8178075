/*
 * Base fragment that gates interstitial and reward ads behind AdSwitchUtil switches. When a switch
 * is off, the caller's action or success callback runs at once. Otherwise the callbacks are stored
 * on the fragment, loading is shown through the view model, and a lazily built helper shows the
 * ad. Each helper's listener gets the fragment itself, so it can reach the stored callbacks. Both
 * helpers are created on first use and need an attached activity.
 */
package com.calviria.liemoni.module.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.util.AdSwitchUtil
import com.ahzy.topon.module.common.PageState
import com.ahzy.topon.module.interstitial.InterstitialAdHelper2
import com.ahzy.topon.module.reward.RewardAdHelper
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitialAutoLoadListener
import statusbar.StatusBarUtil

/**
 * 基础 Fragment 类，提供插屏广告和激励广告的统一展示方法。
 */
abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    /** 当前页面状态 */
    private var pageState: PageState = PageState.FOREGROUND

    /** 插屏广告流程中待执行的操作 */
    var pendingAction: (() -> Unit)? = null

    var hasShownAd = false

    /** 激励广告成功回调 */
    var successCallback: (() -> Unit)? = null

    /** 激励广告失败回调 */
    var failureCallback: (() -> Unit)? = null

    /** 懒加载插屏广告助手，负责插屏广告逻辑 */
    val interstitialHelper by lazy {
        // requireActivity throws if the first access happens while detached; later accesses reuse
        // the helper built for that first activity.
        InterstitialAdHelper2(
            requireActivity(),
            this,
            InterstitialListener(this),
        )
    }

    /** 懒加载激励广告助手，负责激励广告逻辑 */
    val rewardAdHelper by lazy {
        RewardAdHelper(
            requireActivity(),
            this,
            RewardLoadListener(this),
        )
    }

    /**
     * 展示插屏广告。
     * @param actionSwitcher 广告开关标识，若返回 false 则直接执行后续操作
     * @param action 广告流程结束后要执行的逻辑
     */
    fun showInterstitialAd(actionSwitcher: String, action: () -> Unit) {
        if (!AdSwitchUtil.isEnabled(actionSwitcher)) {
            action()
            return
        }
        // The action is stored before the ad is requested; if auto-loading fails, loading is
        // hidden and the action still runs, so a missing ad does not block the caller.
        pendingAction = action
        viewModel.showLoading()
        interstitialHelper.show(
            "YOUR_INTERSTITIAL_PLACEMENT_ID",
            null,
            object : ATInterstitialAutoLoadListener {
                override fun onInterstitialAutoLoaded(placementId: String?) {
                    //skip this callback

                }

                override fun onInterstitialAutoLoadFail(placementId: String?, adError: AdError?) {
                    viewModel.hideLoading()
                    pendingAction?.invoke()
                }
            }
        )
    }


    /**
     * 展示激励广告。
     * @param success 奖励成功回调
     * @param onFailure 失败时的回调
     */
    fun showRewardAd(
        success: () -> Unit,
        onFailure: (() -> Unit)? = null
    ) {
        // The switch name is fixed rather than passed in, so every showRewardAd call follows this
        // one switch; when it is off, success runs and onFailure is never called.
        if (!AdSwitchUtil.isEnabled("main_voice_fingerprint_inter_ad")) {
            success()
            return
        }
        // Kept in fields because RewardShowListener receives the fragment, not these lambdas.
        successCallback = success
        failureCallback = onFailure
        viewModel.showLoading()
        rewardAdHelper.show(
            "YOUR_REWARD_PLACEMENT_ID",
            RewardShowListener(this)
        )
    }



    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtil.setStatusBar(activity)
    }

    override fun onPause() {
        super.onPause()
        pageState = PageState.FOREGROUND
    }

    override fun onResume() {
        super.onResume()
        pageState = PageState.FOREGROUND
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }
}
