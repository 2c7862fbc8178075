/*
 * Exposes LiveData for a long-press truth-or-lie screen: a prompt text, two fixed answer strings
 * and a truthOrLie flag read from app-private SharedPreferences. reloadTruthOrLie rereads that
 * flag, so a value saved after construction reaches observers.
 */
package com.calviria.liemoni.module.home.fingerprint

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.calviria.liemoni.module.base.MYBaseViewModel
import api.MainApi

class FingerprintViewModel(
    app: Application, val mainApi: MainApi
) : MYBaseViewModel(app) {

    val promptText = MutableLiveData("长按测谎,过程中\n  请勿移动手指")
    val truthOrLie = MutableLiveData(app.getSharedPreferences(
        app.getPackageName(),
        Context.MODE_PRIVATE
    ).getBoolean("SP_TRUTH_OR_LIE", true))

    val answers = listOf("你说的是真话!", "你说谎啦!")

    fun reloadTruthOrLie() {
        val sharedPreferences = context.getSharedPreferences(
            context.getPackageName(),
            Context.MODE_PRIVATE
        )
        // A missing key reads as true, matching the default used when truthOrLie is first built.
        truthOrLie.value = sharedPreferences.getBoolean("SP_TRUTH_OR_LIE", true)
    }
}
