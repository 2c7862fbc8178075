package com.calviria.liemoni.module.home.voice

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.calviria.liemoni.module.base.MYBaseViewModel
import api.MainApi

class VoiceViewModel(
    app: Application, val mainApi: MainApi
) : MYBaseViewModel(app) {

    val promptText = MutableLiveData("长按话筒说话")
    /**
     * Starts as false, whereas the fingerprint screen reads its initial value from stored
     * preferences.
     */
    val truthOrLie = MutableLiveData(false)

    val answers =  listOf("你说的是真话！", "你说谎话啦！")

}
