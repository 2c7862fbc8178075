package com.calviria.liemoni.module.home.fingerprint

import android.view.View
import com.calviria.liemoni.module.home.openFromHome
import com.calviria.liemoni.module.home.storeTruthOrLie
import com.calviria.liemoni.page
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FingerprintFragmentTest {

    private fun answerAfterLongPress(page: FingerprintFragment): String {
        page.mViewBinding.fingerprintIv.performLongClick()
        val answers = listOf(page.mViewBinding.fingerprintTruth, page.mViewBinding.fingerprintFalsehood)
        return answers.single { it.visibility == View.VISIBLE }.text.toString()
    }

    @Test
    fun storedLieGivesTheLieAnswer() {
        storeTruthOrLie(false)
        val page = openFromHome { it.printsTv }.get().page<FingerprintFragment>()
        assertEquals(page.viewModel.answers[1], answerAfterLongPress(page))
    }

    @Test
    fun storedTruthSetWhileThePageIsAwayGivesTheTruthAnswerOnReturn() {
        storeTruthOrLie(false)
        val controller = openFromHome { it.printsTv }
        storeTruthOrLie(true)
        controller.pause().stop().restart().start().resume()
        val page = controller.get().page<FingerprintFragment>()
        assertEquals(page.viewModel.answers[0], answerAfterLongPress(page))
    }
}
