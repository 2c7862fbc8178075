package com.ahzy.base.arch.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.arch.BaseViewModel

/**
 * Stand-in for the maker's list view model (com.ahzy.base, not published): it holds the items a
 * list page shows.
 */
abstract class BaseListViewModel<T>(application: Application) : BaseViewModel(application) {

    val items = MutableLiveData<List<T>>(emptyList())
}
