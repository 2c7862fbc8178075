package com.calviria.liemoni.module.mine

import android.os.Bundle
import android.view.View
import com.calviria.liemoni.R
import com.calviria.liemoni.databinding.FragmentMineBinding
import com.calviria.liemoni.databinding.MineItemBinding
import com.calviria.liemoni.module.base.MYBaseFragment
import com.calviria.liemoni.module.mine.funny.FunnyFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The mine tab: the user, the VIP state, and the row that opens the prank switch. */
class MineFragment : MYBaseFragment<FragmentMineBinding, MineViewModel>() {

    override val viewModel: MineViewModel by viewModel()

    override fun getLayoutId() = R.layout.fragment_mine

    override fun getViewModelVariableId() = 23

    override fun isNeedTopBar() = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Hands this fragment to the layout as page, so a click binding can reach onClickFunny.
        mViewBinding.page = this
        // The funny row is inflated into mineFunny and attached there; only its title is set in
        // code.
        MineItemBinding.inflate(layoutInflater, mViewBinding.mineFunny, true).title = getString(R.string.mine_funny_title)
    }

    /**
     * The view argument is unused; the signature is the one a click binding calls.
     */
    fun onClickFunny(view: View) {
        FunnyFragment.start(this)
    }
}
