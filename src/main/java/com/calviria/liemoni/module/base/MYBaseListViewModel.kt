/*
 * Abstract subclass of BaseListViewModel that adds no members of its own.
 */
package com.calviria.liemoni.module.base

import android.app.Application
import com.ahzy.base.arch.list.BaseListViewModel

abstract class MYBaseListViewModel<T>(application: Application) : BaseListViewModel<T>(application) {
}
