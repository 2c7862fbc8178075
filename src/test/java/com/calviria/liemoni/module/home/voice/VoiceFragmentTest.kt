package com.calviria.liemoni.module.home.voice

import com.calviria.liemoni.module.home.answerAfterLongPress
import com.calviria.liemoni.module.home.openFromHome
import com.calviria.liemoni.module.home.storeTruthOrLie
import com.calviria.liemoni.page
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VoiceFragmentTest {

    private fun answerOfTheMic() = with(openFromHome { it.voiceTv }.get().page<VoiceFragment>().mViewBinding) {
        answerAfterLongPress(ivMic, voiceTruth, voiceFalsehood)
    }

    @Test
    fun theStoredPrankSettingDecidesTheAnswer() {
        storeTruthOrLie(false)
        // Each call opens a fresh page, so the second one reads the newly stored setting.
        assertEquals("你说谎话啦！", answerOfTheMic())
        storeTruthOrLie(true)
        assertEquals("你说的是真话！", answerOfTheMic())
    }
}
