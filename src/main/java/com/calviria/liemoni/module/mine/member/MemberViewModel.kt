/*
 * Adds two values for the membership screen's bindings on top of the AhzyVipViewModel behaviour.
 */
package com.calviria.liemoni.module.mine.member

import android.app.Application
import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.ahzy.common.data.bean.PayChannel
import com.ahzy.common.module.mine.vip.AhzyVipViewModel

import api.MainApi

class MemberViewModel(
    app: Application,
    private val mainApi: MainApi,
    bundle: Bundle
) : AhzyVipViewModel(app) {

    /**
     * Bundle.getBoolean returns false when from_guide is absent.
     */
    val fromGuide = bundle.getBoolean("from_guide")

    /**
     * Starts at WEPAY and stays mutable so the chosen channel can change.
     */
    val selectedPayChannel = MutableLiveData(PayChannel.WEPAY)
}
