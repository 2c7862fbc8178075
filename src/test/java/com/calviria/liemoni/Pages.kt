package com.calviria.liemoni

import android.content.Intent
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.ahzy.base.util.FragmentHostActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/**
 * Runs main-looper tasks due within millis; 0 runs only what is already due.
 */
fun idle(millis: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

/** Opens a page in the page host, as ActivityStarter does, and lets its first bindings run. */
fun openPage(intent: Intent): ActivityController<FragmentHostActivity> =
    Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().also { idle(1000) }

/**
 * The host reads the fragment's class name from the FRAGMENT extra.
 */
fun openPage(fragment: Class<out Fragment>) = openPage(
    Intent(RuntimeEnvironment.getApplication(), FragmentHostActivity::class.java)
        .putExtra(FragmentHostActivity.FRAGMENT, fragment.name)
)

/** The one fragment a page host shows. */
inline fun <reified F : Fragment> FragmentActivity.page() = supportFragmentManager.fragments.single() as F
