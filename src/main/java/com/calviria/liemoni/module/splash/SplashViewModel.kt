/*
 * Exposes a fixed integer, named as the splash image id, as observable LiveData.
 */
package com.calviria.liemoni.module.splash

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.calviria.liemoni.module.base.MYBaseViewModel

class SplashViewModel(app: Application) : MYBaseViewModel(app) {
    val splashImageId = MutableLiveData(2131166109)
}
