/*
 * Keeps a MainApi reference and adds nothing else to MYBaseViewModel.
 */
package com.calviria.liemoni.module.home

import android.app.Application
import com.calviria.liemoni.module.base.MYBaseViewModel
import api.MainApi

class HomeViewModel(
    app: Application, val mainApi: MainApi
) : MYBaseViewModel(app) {

}
