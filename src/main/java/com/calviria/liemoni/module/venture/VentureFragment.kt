package com.calviria.liemoni.module.venture

import android.os.Bundle
import android.view.View
import com.calviria.liemoni.R
import com.calviria.liemoni.databinding.FragmentVentureBinding
import com.calviria.liemoni.module.base.MYBaseFragment
import com.calviria.liemoni.module.venture.adventure.AdventureFragment
import com.calviria.liemoni.module.venture.truth.TruthFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The venture tab: its two entries open the truth picker and the dare picker. */
class VentureFragment : MYBaseFragment<FragmentVentureBinding, VentureViewModel>() {

    override val viewModel: VentureViewModel by viewModel()

    override fun getLayoutId() = R.layout.fragment_venture

    override fun getViewModelVariableId() = 23

    override fun isNeedTopBar() = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Gives the layout the fragment as page, so its click bindings reach the two handlers
        // below.
        mViewBinding.setPage(this)
    }

    /**
     * Each entry opens its own page through ActivityStarter; the view argument is unused.
     */
    fun onClickTruth(view: View) = TruthFragment.start(this)

    fun onClickAdventure(view: View) = AdventureFragment.start(this)
}
