package app.dalsatix.chuckle

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.ApiException
import unnamed.pinTimeline

/**
 * Pinning a list (pinTimeline, which the Lists screen's pin button runs) fails on the answers that
 * don't pin it, so the list isn't shown as pinned: the service's refusal (a PinTimelineErrorResult)
 * is an ApiException with its message, and an answer without the result is no pin either.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class)
class PinTimelineAnswerTest {
    private var answer = ""

    @get:Rule
    val api = LoopbackApi { _, _ -> answer }

    @Test
    fun theServicesRefusalIsAnErrorWithItsMessage() {
        answer = """{"data":{"pin_timeline_result":{"__typename":"PinTimelineErrorResult","message":"Too many pins"}}}"""
        val failure = assertThrows(ApiException::class.java) { runBlocking { pinTimeline("7") } }
        assertEquals("Too many pins", failure.message)
    }

    @Test
    fun anAnswerWithoutTheResultIsNoPin() {
        answer = """{"data":{"viewer":{}}}"""
        val failure = assertThrows(IllegalArgumentException::class.java) { runBlocking { pinTimeline("7") } }
        assertEquals("not found data", failure.message)
    }
}
