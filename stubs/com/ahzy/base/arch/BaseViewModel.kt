package com.ahzy.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

/**
 * Stand-in for the maker's MVVM base view model (com.ahzy.base, not published): it holds whether
 * the page shows its loading state.
 */
open class BaseViewModel(application: Application) : AndroidViewModel(application) {

    val loading = MutableLiveData(false)

    fun showLoading() {
        loading.value = true
    }

    fun hideLoading() {
        loading.value = false
    }
}
