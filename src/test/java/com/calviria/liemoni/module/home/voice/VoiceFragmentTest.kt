package com.calviria.liemoni.module.home.voice

import android.view.View
import com.calviria.liemoni.module.home.openFromHome
import com.calviria.liemoni.page
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VoiceFragmentTest {

    @Test
    fun longPressOnTheMicGivesTheAnswerOfItsTruthOrLie() {
        val page = openFromHome { it.voiceTv }.get().page<VoiceFragment>()
        page.mViewBinding.ivMic.performLongClick()
        val shown = listOf(page.mViewBinding.voiceTruth, page.mViewBinding.voiceFalsehood).single { it.visibility == View.VISIBLE }
        val viewModel = page.viewModel
        assertEquals(viewModel.answers[if (viewModel.truthOrLie.value == true) 0 else 1], shown.text.toString())
    }
}
