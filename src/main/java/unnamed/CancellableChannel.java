/*
 * Presents a kotlinx-io Source as a ktor ByteReadChannel whose only extra state is a close token
 * set by cancel. getReadBuffer and awaitContent check that token first and throw the wrapped cause
 * if it is set; otherwise they delegate straight to the source. isClosedForRead reports only the
 * source's exhaustion.
 */
package unnamed;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.CloseToken;
import io.ktor.utils.io.ClosedByteChannelException;

import java.io.IOException;

import kotlin.coroutines.Continuation;
import kotlinx.io.Source;

public final class CancellableChannel  implements ByteReadChannel {
    public final Source channel;

    /**
     * Null while open; volatile so that a cancel on one thread is seen by readers on another.
     */
    private volatile CloseToken closed;

    public CancellableChannel(Source channel) {
        this.channel = channel;
    }

    @Override
    public final Throwable getClosedCause() {
        CloseToken closedState = this.closed;
        if(closedState != null) {
            // The stored IOException is wrapped through ClosedByteChannelException's constructor.
            return closedState.wrapCause(ClosedByteChannelException::new);
        } else {
            return null;
        }
    }

    @Override
    public final void cancel(Throwable th) {
        // The first cancel is kept and later causes are dropped.
        if(closed != null) {
            return;
        } else {
            String message = th.getMessage();
            // A cause without a message still gets readable text, and th stays attached as the
            // IOException's cause.
            String message2 = message != null ? message : "Channel was cancelled";
            closed = new CloseToken(new IOException(message2, th));
            return;
        }
    }

    @Override
    public final Source getReadBuffer() {
        try {
            Throwable th = getClosedCause();
            if (th != null) {
                throw th;
            }
            return this.channel;
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    @Override
    public final Object awaitContent(int i, Continuation continuation) {
        try {
            Throwable cause = getClosedCause();
            if (cause != null) {
                throw cause;
            }
            // request(i) reports whether at least i bytes are buffered or could be read in, so
            // this returns without suspending.
            return this.channel.request(i);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final boolean isClosedForRead() {
        // Reflects only the source reaching its end, not the close token.
        return this.channel.exhausted();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
