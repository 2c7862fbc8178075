/*
 * Shows the membership purchase screen by plugging this app's layout, views and MemberViewModel
 * into the AhzyVipFragment base, which calls the overridden getters to find the protocol texts and
 * the price list. Koin builds the view model from the fragment arguments, and the companion start
 * launches the fragment through ActivityStarter.
 */
package com.calviria.liemoni.module.mine.member

import android.os.Bundle
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import statusbar.StatusBarUtil

import com.ahzy.base.util.ActivityStarter
import com.ahzy.common.module.mine.vip.AhzyVipFragment
import com.calviria.liemoni.R
import com.calviria.liemoni.databinding.FragmentMemberBinding

import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class MemberFragment :
    AhzyVipFragment<FragmentMemberBinding, MemberViewModel>() {

    /**
     * Hands the arguments Bundle to Koin as the constructor parameter that MemberViewModel reads
     * from_guide from.
     */
    override val viewModel: MemberViewModel by viewModel { parametersOf(arguments) }

    override fun getViewModelVariableId() = 23

    override fun getLayoutId() = R.layout.fragment_member

    override fun getProtocolView(): TextView = mViewBinding.protocol

    override fun getSecondProtocolView(): TextView = mViewBinding.protocol1

    override fun getPriceRecyclerView(): RecyclerView = mViewBinding.priceRecyclerView

    /**
     * Shows the goods as a non-reversed vertical list.
     */
    override fun initVipGoodRecyclerView(vipGoodRecyclerView: RecyclerView) {
        vipGoodRecyclerView.layoutManager =
            androidx.recyclerview.widget.LinearLayoutManager(
                requireContext(),
                androidx.recyclerview.widget.LinearLayoutManager.VERTICAL,
                false
            )
    }

    /**
     * Binding is wired only after super returns; setting lifecycleOwner lets bound LiveData such
     * as selectedPayChannel refresh the layout.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtil.setStatusBar(activity)
        viewModel.setViewModelAction(this)
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        mTopBar?.m("")
    }

    override fun isNeedTopBar() = false

    companion object {
        const val DEFAULT_FLAG = 0

        /**
         * Passes any unchanged to ActivityStarter; a bundle carrying from_guide sets
         * MemberViewModel.fromGuide.
         */
        fun start(any: Any, bundle: Bundle? = null) {
            val starter = ActivityStarter(any)
            starter.bundle = bundle
            starter.start(MemberFragment::class.java)
        }
    }
}
