/*
 * Holds only an injected MainApi reference on top of MYBaseViewModel's inherited behaviour.
 */
package com.calviria.liemoni.module.venture

import android.app.Application

import com.calviria.liemoni.module.base.MYBaseViewModel

import api.MainApi

class VentureViewModel(app: Application, private val mainApi: MainApi) : MYBaseViewModel(app)
