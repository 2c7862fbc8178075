package com.calviria.liemoni.module.home.voice

import android.os.Bundle
import android.view.View
import com.ahzy.base.util.ActivityStarter
import com.calviria.liemoni.R
import com.calviria.liemoni.databinding.FragmentVoiceBinding
import com.calviria.liemoni.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The voice test: a long press on the mic, behind the reward ad gate, shows the answer that the
 * prank switch's stored setting (the view model's truthOrLie) picks.
 */
class VoiceFragment : MYBaseFragment<FragmentVoiceBinding, VoiceViewModel>() {

    override val viewModel: VoiceViewModel by viewModel()

    override fun getLayoutId() = R.layout.fragment_voice

    override fun getViewModelVariableId() = 23

    override fun isNeedTopBar() = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Long press, not click, triggers the test, and it goes through the reward ad gate first.
        mViewBinding.ivMic.setOnLongClickListener {
            showRewardAd({
                // A null value counts as lie; only a stored true shows the truth answer.
                val truth = viewModel.truthOrLie.value == true
                // Both answers are set together, so exactly one is ever visible; VoiceFragmentTest
                // relies on that by taking the single visible one.
                mViewBinding.voiceTruth.visibility = if (truth) View.VISIBLE else View.GONE
                mViewBinding.voiceFalsehood.visibility = if (truth) View.GONE else View.VISIBLE
            })
            // Returning true consumes the long press, so no click follows it.
            true
        }
    }

    companion object {
        fun start(any: Any) {
            ActivityStarter(any).start(VoiceFragment::class.java)
        }
    }
}
