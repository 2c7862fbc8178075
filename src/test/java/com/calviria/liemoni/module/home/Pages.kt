package com.calviria.liemoni.module.home

import android.content.Context
import android.view.View
import android.widget.TextView
import com.ahzy.base.util.FragmentHostActivity
import com.calviria.liemoni.databinding.FragmentHomeBinding
import com.calviria.liemoni.openPage
import com.calviria.liemoni.page
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** Clicks an entry of the home tab and opens the page it starts. */
fun openFromHome(entry: (FragmentHomeBinding) -> View): ActivityController<FragmentHostActivity> {
    val home = openPage(HomeFragment::class.java).get()
    // In Robolectric the click only records the started intent; nothing opens yet.
    entry(home.page<HomeFragment>().mViewBinding).performClick()
    // nextStartedActivity removes the intent it returns.
    return openPage(shadowOf(home).nextStartedActivity)
}

/** Writes the prank setting where the prank switch page writes it. */
fun storeTruthOrLie(truth: Boolean) {
    val app = RuntimeEnvironment.getApplication()
    // commit writes synchronously, so the value is stored before the page opens and reads it.
    app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE).edit().putBoolean("SP_TRUTH_OR_LIE", truth).commit()
}

/** Long-presses a lie test's target and gives the text of the one answer it shows. */
fun answerAfterLongPress(target: View, vararg answers: TextView): String {
    target.performLongClick()
    // single fails unless exactly one answer is visible.
    return answers.single { it.visibility == View.VISIBLE }.text.toString()
}
