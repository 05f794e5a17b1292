package unnamed;

import java.io.IOException;

public final class CancellableChannel  implements oOoOo00O {
    public final oOOoOoo channel;

    /**
     * Volatile, so a cancellation made on one thread is seen by readers on others.
     */
    private volatile ooO00oOO closed;

    public CancellableChannel(oOOoOoo channel) {
        this.channel = channel;
    }

    @Override
    public final Throwable oO0OO00() {
        ooO00oOO closedState = this.closed;
        if(closedState != null) {
            return closedState.oO0OO00(ooO00oO.oO0o0OO);
        } else {
            return null;
        }
    }

    @Override
    public final void oO0OO0O(Throwable th) {
        // After the first cancellation, later calls are ignored.
        if(closed != null) {
            return;
        } else {
            String message = th.getMessage();
            // A null message gets default text. The original throwable is kept as the cause.
            String message2 = message != null ? message : "Channel was cancelled";
            closed = new ooO00oOO(new IOException(message2, th));
            return;
        }
    }

    /**
     * Throws the stored cancellation cause before handing out the channel.
     */
    @Override
    public final oOOoOoo oO0OOOO() {
        try {
            Throwable th = oO0OO00();
            if (th != null) {
                throw th;
            }
            return this.channel;
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    /**
     * Fails with the cancellation cause rather than reading from a cancelled channel.
     */
    @Override
    public final Object oO0OOO(int i, ooOOO000 continuation) {
        try {
            Throwable cause = oO0OO00();
            if (cause != null) {
                throw cause;
            }
            return this.channel.oO0OOOo(i);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final boolean oO0OOOo() {
        return this.channel.oO0OO0Oo();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
