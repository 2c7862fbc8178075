package com.calviria.liemoni.module.home

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.ahzy.base.util.FragmentHostActivity
import com.calviria.liemoni.databinding.FragmentHomeBinding
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/** Opens a page in the page host, as ActivityStarter does, and lets its first bindings run. */
fun openPage(intent: Intent): ActivityController<FragmentHostActivity> =
    Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().also {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

fun openPage(fragment: Class<out Fragment>) = openPage(
    Intent(RuntimeEnvironment.getApplication(), FragmentHostActivity::class.java)
        .putExtra(FragmentHostActivity.FRAGMENT, fragment.name)
)

/** Clicks an entry of the home tab and opens the page it starts. */
fun openFromHome(entry: (FragmentHomeBinding) -> View): ActivityController<FragmentHostActivity> {
    val home = openPage(HomeFragment::class.java).get()
    entry(home.page<HomeFragment>().mViewBinding).performClick()
    return openPage(shadowOf(home).nextStartedActivity)
}

inline fun <reified F : Fragment> FragmentActivity.page() = supportFragmentManager.fragments.single() as F
