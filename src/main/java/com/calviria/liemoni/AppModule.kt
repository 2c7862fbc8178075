package com.calviria.liemoni

import android.os.Bundle
import api.MainApi
import com.calviria.liemoni.module.home.HomeViewModel
import com.calviria.liemoni.module.home.fingerprint.FingerprintViewModel
import com.calviria.liemoni.module.home.voice.VoiceViewModel
import com.calviria.liemoni.module.main.MainViewModel
import com.calviria.liemoni.module.mine.MineViewModel
import com.calviria.liemoni.module.mine.funny.FunnyViewModel
import com.calviria.liemoni.module.mine.member.MemberViewModel
import com.calviria.liemoni.module.splash.SplashViewModel
import com.calviria.liemoni.module.venture.VentureViewModel
import com.calviria.liemoni.module.venture.adventure.AdventureViewModel
import com.calviria.liemoni.module.venture.truth.TruthViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The app's view models, and the MainApi they take. */
val appModule = module {
    // One MainApi instance is shared by every view model. The object implements nothing because
    // the interface declares no member.
    single<MainApi> { object : MainApi {} }

    // get() resolves each argument by its parameter type. A type with no definition fails only
    // when that view model is first requested, not at startup.
    viewModel { MainViewModel(get()) }
    viewModel { SplashViewModel(get()) }
    // From here on, each view model takes two injected values, so both types must have a
    // definition.
    viewModel { HomeViewModel(get(), get()) }
    viewModel { FingerprintViewModel(get(), get()) }
    viewModel { VoiceViewModel(get(), get()) }
    viewModel { VentureViewModel(get(), get()) }
    viewModel { TruthViewModel(get(), get()) }
    viewModel { AdventureViewModel(get(), get()) }
    viewModel { MineViewModel(get(), get()) }
    viewModel { FunnyViewModel(get(), get()) }
    // A page started without arguments gets an empty bundle.
    viewModel { (bundle: Bundle?) -> MemberViewModel(get(), get(), bundle ?: Bundle()) }
}
