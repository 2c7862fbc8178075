package com.ahzy.common.module.base

import android.app.Application
import android.content.Context
import androidx.lifecycle.viewModelScope
import com.ahzy.base.arch.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Stand-in for the maker's view model base (com.ahzy.common, not published):
 * launchRichOfLoading runs a block on the main thread with the loading state shown, and hands its
 * result to the onSuccess action.
 */
open class AhzyViewModel(application: Application) : BaseViewModel(application) {

    val context: Context
        get() = getApplication()

    fun <T> launchRichOfLoading(block: suspend CoroutineScope.() -> T): RichTask<T> {
        val task = RichTask<T>()
        showLoading()
        // Dispatched rather than run at once, so the caller can attach onSuccess first.
        viewModelScope.launch(Dispatchers.Main) {
            try {
                val result = block()
                task.success?.invoke(result)
            } finally {
                hideLoading()
            }
        }
        return task
    }

    class RichTask<T> {
        internal var success: ((T) -> Unit)? = null

        fun onSuccess(action: (T) -> Unit): RichTask<T> {
            success = action
            return this
        }
    }
}
