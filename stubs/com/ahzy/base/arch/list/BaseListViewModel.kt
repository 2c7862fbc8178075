package com.ahzy.base.arch.list

import android.app.Application
import com.ahzy.base.arch.BaseViewModel

/**
 * Stand-in for the maker's list view model (com.ahzy.base, not published): only the
 * (Application) constructor that MYBaseListViewModel calls.
 */
abstract class BaseListViewModel<T>(application: Application) : BaseViewModel(application)
