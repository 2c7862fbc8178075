/*
 * Base dialog fragment that inflates its binding through DataBindingInflater, runs initView, and
 * shows the view in a dialog with no window background that cannot be cancelled or closed by
 * outside taps. Key events go to DialogKeyListener. It also serves as a main-thread coroutine
 * scope cancelled at detach.
 */
package com.calviria.liemoni.module.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.ahzy.base.util.DataBindingInflater
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

abstract class MYBaseDialogFragment<VB : ViewDataBinding> : DialogFragment(), CoroutineScope by MainScope() {

    lateinit var mViewBinding: VB

    abstract fun initView()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Assigned before initView so that method can use mViewBinding; reading it earlier throws
        // because it is lateinit.
        mViewBinding = DataBindingInflater.inflate(this, inflater, container) as VB
        initView()
        return mViewBinding.root
    }

    /**
     * 默认背景透明
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return Dialog(requireContext(), theme).apply {
            window!!.setBackgroundDrawable(null)
            window!!.decorView.background = null
            // 设置弹框默认弹框触摸以外不关闭
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            setOnKeyListener(DialogKeyListener(this@MYBaseDialogFragment))
        }
    }

    override fun onDetach() {
        super.onDetach()
        // Cancels the MainScope, so coroutines started here stop at detach and later launches in
        // this scope are cancelled at once.
        cancel()
    }

    companion object {
        private const val DEFAULT_FLAG = 0
    }
}
