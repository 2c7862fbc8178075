/*
 * Exposes a prompt text, two fixed answer strings and a truthOrLie flag. The flag is read once at
 * construction from app-private SharedPreferences with true as the default, and nothing here
 * rereads it.
 */
package com.calviria.liemoni.module.home.voice

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.calviria.liemoni.module.base.MYBaseViewModel
import api.MainApi

class VoiceViewModel(
    app: Application, val mainApi: MainApi
) : MYBaseViewModel(app) {

    val promptText = MutableLiveData("长按话筒说话")
    val truthOrLie = MutableLiveData(app.getSharedPreferences(
        app.getPackageName(),
        Context.MODE_PRIVATE
    ).getBoolean("SP_TRUTH_OR_LIE", true))

    val answers =  listOf("你说的是真话！", "你说谎话啦！")

}
