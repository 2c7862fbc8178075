package com.calviria.liemoni.module.mine

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.calviria.liemoni.databinding.SideslipHeadLayoutBinding
import com.calviria.liemoni.module.main.MainActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The texts the view shows, in order. */
fun shownTexts(view: View): List<String> = when {
    // A view that is not shown hides its whole subtree, so gone or invisible branches add no text.
    // Children are read in index order.
    !view.isShown -> emptyList()
    view is TextView -> listOf(view.text.toString())
    view is ViewGroup -> (0 until view.childCount).flatMap { shownTexts(view.getChildAt(it)) }
    else -> emptyList()
}

/** The account header in the main screen's side drawer. */
fun drawerHead(main: MainActivity): SideslipHeadLayoutBinding {
    val drawer = main.binding.navView
    // firstNotNullOf throws NoSuchElementException when no child of the drawer carries a
    // SideslipHeadLayoutBinding.
    return (0 until drawer.childCount).firstNotNullOf { DataBindingUtil.getBinding<SideslipHeadLayoutBinding>(drawer.getChildAt(it)) }
}

/** Launches the app's main screen, clicks the drawer header's upgrade view and returns the page start it asked for. */
fun upgradeFromDrawer(): Intent {
    val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    drawerHead(main).slUpgrade.performClick()
    // The result is null when the click started nothing.
    return shadowOf(main).nextStartedActivity
}
