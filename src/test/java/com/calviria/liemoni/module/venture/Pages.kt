package com.calviria.liemoni.module.venture

import android.content.Intent
import android.os.Looper
import androidx.fragment.app.Fragment
import com.ahzy.base.util.FragmentHostActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Opens the page a start(..) asked for, as Android would, and gives its fragment. */
fun openPage(started: Intent?): Fragment =
    Robolectric.buildActivity(FragmentHostActivity::class.java, started!!).setup().get()
        .supportFragmentManager.fragments.single()

fun idle(millis: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
