package com.calviria.liemoni.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.AhzyLib
import com.calviria.liemoni.module.base.MYBaseViewModel
import api.MainApi

class MineViewModel(
    app: Application, val mainApi: MainApi
) : MYBaseViewModel(app) {

    val isVip = MutableLiveData(false)
    /**
     * Captured once at construction, so later user changes are not reflected here.
     */
    val user = MutableLiveData(AhzyLib.getUser(app))
    val lastSeen = MutableLiveData(0L)

    init {
        val versionName = app.packageManager.getPackageInfo(app.packageName, 0).versionName
    }

    val enabled = MutableLiveData(true)

    init {
        // Runs when the view model is created. A null status result becomes false, so isVip
        // stays non-null.
        launchRichOfLoading {
            AhzyLib.checkStatus()
        }.onSuccess { ret ->
            isVip.value = ret ?: false
        }
    }

}
