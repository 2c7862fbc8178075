package com.ahzy.common.util

/**
 * Stand-in for the maker's remote ad switches (com.ahzy.common, not published). No switch server
 * can be had here, so every switch is off unless a test's own call turns it on.
 */
object AdSwitchUtil {

    /** Switches turned on; set only by tests. */
    val testEnabled = mutableSetOf<String>()

    fun isEnabled(key: String) = key in testEnabled
}
