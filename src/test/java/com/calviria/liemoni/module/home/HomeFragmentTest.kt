package com.calviria.liemoni.module.home

import androidx.fragment.app.Fragment
import com.calviria.liemoni.module.home.fingerprint.FingerprintFragment
import com.calviria.liemoni.module.home.voice.VoiceFragment
import com.calviria.liemoni.page
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {

    @Test
    fun fingerprintEntryOpensFingerprintTest() {
        // openFromHome follows the started intent, so this checks the entry's target class, not
        // just that something started.
        assertTrue(openFromHome { it.printsTv }.get().page<Fragment>() is FingerprintFragment)
    }

    @Test
    fun voiceEntryOpensVoiceTest() {
        assertTrue(openFromHome { it.voiceTv }.get().page<Fragment>() is VoiceFragment)
    }
}
