package com.calviria.liemoni.module.splash

import android.os.Bundle
import android.view.View
import com.calviria.liemoni.R
import com.calviria.liemoni.databinding.FragmentSplashBinding
import com.calviria.liemoni.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Shows the splash image over the main screen for a moment, then removes itself. */
class SplashFragment : MYBaseFragment<FragmentSplashBinding, SplashViewModel>() {

    override val viewModel: SplashViewModel by viewModel()

    override fun getLayoutId() = R.layout.fragment_splash

    override fun getViewModelVariableId() = 23

    override fun isNeedTopBar() = false

    /**
     * The delay can end after the activity saved its state, where commit would throw; losing this
     * removal on restore costs nothing.
     */
    private val finish = Runnable {
        parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on the main thread SHOW_MILLIS after the view exists, e.g. 1500 ms.
        view.postDelayed(finish, SHOW_MILLIS)
    }

    override fun onDestroyView() {
        // Cancels the pending removal when the view goes before the delay ends.
        mViewBinding.root.removeCallbacks(finish)
        super.onDestroyView()
    }

    companion object {
        /**
         * MainActivityTest idles this long to see the splash gone.
         */
        const val SHOW_MILLIS = 1500L
    }
}
