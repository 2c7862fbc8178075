package com.calviria.liemoni.module.home

import android.os.Bundle
import android.view.View
import com.calviria.liemoni.R
import com.calviria.liemoni.databinding.FragmentHomeBinding
import com.calviria.liemoni.module.base.MYBaseFragment
import com.calviria.liemoni.module.home.fingerprint.FingerprintFragment
import com.calviria.liemoni.module.home.voice.VoiceFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The home tab: the way into the fingerprint test and the voice test. */
class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeViewModel>() {

    override val viewModel: HomeViewModel by viewModel()

    override fun getLayoutId() = R.layout.fragment_home

    /**
     * Must equal the view model id that the layout's binding accepts in setVariable, or the view
     * model is not set.
     */
    override fun getViewModelVariableId() = 23

    /**
     * No top bar on this page.
     */
    override fun isNeedTopBar() = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each entry opens its test page, started from this fragment.
        mViewBinding.printsTv.setOnClickListener { FingerprintFragment.start(this) }
        mViewBinding.voiceTv.setOnClickListener { VoiceFragment.start(this) }
    }
}
