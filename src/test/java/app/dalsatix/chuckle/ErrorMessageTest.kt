package app.dalsatix.chuckle

import android.os.Looper
import java.io.IOException
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import unnamed.ApiException
import unnamed.ErrorReporter
import unnamed.MessageForwarder

/**
 * What a person sees when an action fails (a follow, a like, a sync: ErrorReporter.report): a
 * failure of the network, also one wrapped in another error, tells to check the connection; a
 * refusal by the service, the request error.
 */
@RunWith(RobolectricTestRunner::class)
class ErrorMessageTest {

    @Before
    fun forwardAsTheStartDoes() {
        // The start's channel step (NotificationChannelsInitializer) hands the reporter its forwarder.
        ErrorReporter.Forwarding.messageForwarder = MessageForwarder()
    }

    private fun toastFor(error: Throwable): String? {
        ErrorReporter.report(error)
        shadowOf(Looper.getMainLooper()).idle()
        return ShadowToast.getTextOfLatestToast()?.toString()
    }

    private fun text(id: Int) = RuntimeEnvironment.getApplication().getString(id)

    @Test
    fun aNetworkFailureTellsToCheckTheConnection() {
        assertEquals(text(R.string.network_error_message), toastFor(IllegalStateException("follow failed", IOException("unreachable"))))
    }

    @Test
    fun aRefusalByTheServiceShowsTheRequestError() {
        assertEquals(text(R.string.request_default_error_message), toastFor(ApiException(403, null, "forbidden")))
    }
}
