package com.calviria.liemoni.module.base

import android.os.Bundle
import android.os.Looper
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DialogKeyListenerTest {

    /** A dialog with an empty view: MYBaseDialogFragment's key handling needs no binding. */
    class TestDialog : MYBaseDialogFragment<ViewDataBinding>() {
        override fun initView() {}
        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
            View(requireContext())
    }

    private fun shown(): TestDialog {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        return TestDialog().also {
            it.show(activity.supportFragmentManager, "dialog")
            // show commits asynchronously; idling adds the dialog before any key is sent.
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    private fun key(fragment: TestDialog, action: Int, code: Int): Boolean {
        // Calls the listener directly, not through the window, so only its own return value is
        // tested.
        val handled = DialogKeyListener(fragment).onKey(fragment.requireDialog(), code, KeyEvent(action, code))
        // Idling carries out a dismiss the listener asked for before isAdded is read.
        shadowOf(Looper.getMainLooper()).idle()
        return handled
    }

    @Test
    fun backKeyIsTakenAndItsReleaseDismissesTheDialog() {
        val fragment = shown()
        // Down is taken but keeps the dialog; only the release dismisses it.
        assertTrue(key(fragment, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        assertTrue(fragment.isAdded)
        assertTrue(key(fragment, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        assertFalse(fragment.isAdded)
    }

    @Test
    fun otherKeysAreLeftToTheDialog() {
        val fragment = shown()
        // false leaves other keys to the dialog's own handling.
        assertFalse(key(fragment, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER))
        assertTrue(fragment.isAdded)
    }
}
