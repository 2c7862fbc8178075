package com.calviria.liemoni.module.home.fingerprint

import android.os.Bundle
import android.view.View
import com.ahzy.base.util.ActivityStarter
import com.calviria.liemoni.R
import com.calviria.liemoni.databinding.FragmentFingerprintBinding
import com.calviria.liemoni.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The fingerprint test: a long press on the fingerprint, behind the reward ad gate, shows the
 * truth answer or the lie answer as the stored prank setting (truthOrLie) says.
 */
class FingerprintFragment : MYBaseFragment<FragmentFingerprintBinding, FingerprintViewModel>() {

    override val viewModel: FingerprintViewModel by viewModel()

    override fun getLayoutId() = R.layout.fragment_fingerprint

    override fun getViewModelVariableId() = 23

    override fun isNeedTopBar() = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewBinding.fingerprintIv.setOnLongClickListener {
            // The answer is shown only from the success callback, that is, after the reward ad has
            // paid out.
            showRewardAd({
                // A setting not loaded yet (null) counts as lie.
                val truth = viewModel.truthOrLie.value == true
                // Both views are set every time, so exactly one answer shows.
                mViewBinding.fingerprintTruth.visibility = if (truth) View.VISIBLE else View.GONE
                mViewBinding.fingerprintFalsehood.visibility = if (truth) View.GONE else View.VISIBLE
            })
            // Consumes the long press so no click follows it.
            true
        }
    }

    override fun onResume() {
        super.onResume()
        // The prank switch page may have written a new setting while this page was away.
        viewModel.reloadTruthOrLie()
    }

    companion object {
        fun start(any: Any) {
            // Opens this fragment in its own activity, started from the given fragment or context.
            ActivityStarter(any).start(FingerprintFragment::class.java)
        }
    }
}
