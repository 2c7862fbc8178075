package com.ahzy.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

/**
 * Stand-in for the maker's MVVM base fragment (com.ahzy.base, not published): it inflates the
 * page's layout through data binding, binds the view model under getViewModelVariableId() and
 * makes the fragment the binding's lifecycle owner.
 */
abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : Fragment() {

    lateinit var mViewBinding: VB

    abstract val viewModel: VM

    abstract fun getLayoutId(): Int

    abstract fun getViewModelVariableId(): Int

    /** Whether the page wants a title bar; the stand-in draws none, so mTopBar stays null. */
    open fun isNeedTopBar() = true

    var mTopBar: TopBar? = null

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, getLayoutId(), container, false)
        binding.setVariable(getViewModelVariableId(), viewModel)
        binding.lifecycleOwner = this
        mViewBinding = binding as VB
        return binding.root
    }

    /** A page's title bar; m sets its title. */
    class TopBar(private val title: TextView) {
        fun m(text: String) {
            title.text = text
        }
    }
}
