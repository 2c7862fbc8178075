package com.calviria.liemoni.module.main

import android.app.Application
import android.widget.LinearLayout
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.AhzyLib
import com.calviria.liemoni.module.base.MYBaseViewModel

class MainViewModel(app: Application) : MYBaseViewModel(app) {

    val isLoading = MutableLiveData(false)
    val isVip = MutableLiveData(false)
    /**
     * Read once at construction and not refreshed anywhere in this class.
     */
    val user = MutableLiveData(AhzyLib.getUser(app))
    val duration = MutableLiveData(0L)
    val visible = MutableLiveData(true)

    var container: LinearLayout = LinearLayout(app)

    init {
        // Runs when the view model is created. A null status result is stored as false, so
        // isVip never holds null.
        launchRichOfLoading {
            AhzyLib.checkStatus()
        }.onSuccess { isVip ->
            this.isVip.value = isVip ?: false
        }
    }

}
