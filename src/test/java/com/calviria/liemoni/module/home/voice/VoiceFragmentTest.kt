package com.calviria.liemoni.module.home.voice

import android.view.View
import com.calviria.liemoni.module.home.openFromHome
import com.calviria.liemoni.module.home.storeTruthOrLie
import com.calviria.liemoni.page
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VoiceFragmentTest {

    private fun answerAfterLongPressOnTheMic(): String {
        val page = openFromHome { it.voiceTv }.get().page<VoiceFragment>()
        page.mViewBinding.ivMic.performLongClick()
        val answers = listOf(page.mViewBinding.voiceTruth, page.mViewBinding.voiceFalsehood)
        return answers.single { it.visibility == View.VISIBLE }.text.toString()
    }

    @Test
    fun theStoredPrankSettingDecidesTheAnswer() {
        storeTruthOrLie(false)
        assertEquals("你说谎话啦！", answerAfterLongPressOnTheMic())
        storeTruthOrLie(true)
        assertEquals("你说的是真话！", answerAfterLongPressOnTheMic())
    }
}
