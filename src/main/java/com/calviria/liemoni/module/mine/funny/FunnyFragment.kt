package com.calviria.liemoni.module.mine.funny

import android.content.Context
import android.os.Bundle
import android.view.View
import com.ahzy.base.util.ActivityStarter
import com.calviria.liemoni.R
import com.calviria.liemoni.databinding.FragmentFunnyBinding
import com.calviria.liemoni.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The prank switch: whether the lie tests answer truth or lie. */
class FunnyFragment : MYBaseFragment<FragmentFunnyBinding, FunnyViewModel>() {

    override val viewModel: FunnyViewModel by viewModel()

    override fun getLayoutId() = R.layout.fragment_funny

    override fun getViewModelVariableId() = 23

    override fun isNeedTopBar() = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
    }

    fun onClickTruth(view: View) = choose(true)

    fun onClickLie(view: View) = choose(false)

    /** Saved where the fingerprint test reads it. */
    private fun choose(truth: Boolean) {
        val context = requireContext()
        // Same file and key as storeTruthOrLie in the home tests; change both together or the
        // tests stop matching the app.
        context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE).edit()
            .putBoolean("SP_TRUTH_OR_LIE", truth).apply()
        // Set after the write so this page shows what is stored.
        viewModel.isTruthOrLie.value = truth
    }

    companion object {
        fun start(any: Any) {
            ActivityStarter(any).start(FunnyFragment::class.java)
        }
    }
}
