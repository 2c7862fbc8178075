/*
 * Exposes one boolean LiveData, read once at construction from the app's private SharedPreferences
 * under SP_TRUTH_OR_LIE.
 */
package com.calviria.liemoni.module.mine.funny

import android.app.Application
import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.calviria.liemoni.module.base.MYBaseViewModel

import api.MainApi

class FunnyViewModel(app: Application, private val mainApi: MainApi) : MYBaseViewModel(app) {
    /**
     * Falls back to true when the key is absent; later changes to this LiveData are not written
     * back to preferences here.
     */
    val isTruthOrLie = MutableLiveData(
        app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE)
            .getBoolean("SP_TRUTH_OR_LIE", true)
    )
}
