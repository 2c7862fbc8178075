package com.calviria.liemoni

import android.app.Application
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        // Application.onCreate runs before any activity, so every page can resolve its view model
        // from here.
        startKoin {
            androidContext(this@App)
            modules(appModule)
        }
    }

    /** Never called on a device; the host calls it when it tears the app down. */
    override fun onTerminate() {
        // Koin stops before the framework's own teardown.
        stopKoin()
        super.onTerminate()
    }
}
