/*
 * Open subclass of AhzyViewModel that adds no members and passes the application straight through.
 */
package com.calviria.liemoni.module.base

import android.app.Application
import com.ahzy.common.module.base.AhzyViewModel

open class MYBaseViewModel(application: Application) : AhzyViewModel(application) {
}
