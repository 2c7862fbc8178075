package com.calviria.liemoni.module.home.fingerprint

import com.calviria.liemoni.module.home.answerAfterLongPress
import com.calviria.liemoni.module.home.openFromHome
import com.calviria.liemoni.module.home.storeTruthOrLie
import com.calviria.liemoni.page
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FingerprintFragmentTest {

    private fun answerAfterLongPress(page: FingerprintFragment) = with(page.mViewBinding) {
        answerAfterLongPress(fingerprintIv, fingerprintTruth, fingerprintFalsehood)
    }

    @Test
    fun storedLieGivesTheLieAnswer() {
        storeTruthOrLie(false)
        val page = openFromHome { it.printsTv }.get().page<FingerprintFragment>()
        // answers[1] is the lie answer and answers[0] the truth one.
        assertEquals(page.viewModel.answers[1], answerAfterLongPress(page))
    }

    @Test
    fun storedTruthSetWhileThePageIsAwayGivesTheTruthAnswerOnReturn() {
        storeTruthOrLie(false)
        val controller = openFromHome { it.printsTv }
        storeTruthOrLie(true)
        // Stop and restart make the page read the setting again; the truth answer proves it reads
        // on return, not only at creation.
        controller.pause().stop().restart().start().resume()
        val page = controller.get().page<FingerprintFragment>()
        assertEquals(page.viewModel.answers[0], answerAfterLongPress(page))
    }
}
