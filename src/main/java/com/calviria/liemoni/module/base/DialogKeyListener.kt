package com.calviria.liemoni.module.base

import android.content.DialogInterface
import android.view.KeyEvent

/**
 * The back key of MYBaseDialogFragment's dialog: its release dismisses the dialog fragment, and the
 * key is consumed so the dialog does not act on it itself. Other keys are left to the dialog.
 */
class DialogKeyListener(private val fragment: MYBaseDialogFragment<*>) : DialogInterface.OnKeyListener {

    override fun onKey(dialog: DialogInterface, keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode != KeyEvent.KEYCODE_BACK) return false
        // Down and up are both consumed, but only the up event dismisses, so one press dismisses
        // once.
        if (event.action == KeyEvent.ACTION_UP) fragment.dismiss()
        return true
    }
}
