/*
 * A buffered output stream that can be pointed at a new target after it has been closed, reusing
 * its buffer. close marks it closed, flushes, then closes the target, and only after that may
 * reset attach a new target and reopen it.
 */
package unnamed;

import java.io.BufferedOutputStream;
import java.io.OutputStream;

public final class ReusableBufferedOutputStream extends BufferedOutputStream
{
    public boolean closed;
    
    public final void reset(final OutputStream out) {
        // reset is valid only after close; this check enforces that order.
        Preconditions.checkState(closed);
        this.out = out;
        // Clearing count drops any bytes still buffered for the old target.
        this.count = 0;
        this.closed = false;
    }
    
    public ReusableBufferedOutputStream(final OutputStream outputStream) {
        super(outputStream);
        this.closed = false;
    }
    
    @Override
    public final void close() {
        // Set first, so the stream counts as closed and can be reset even if flushing or closing
        // throws.
        this.closed = true;
        Throwable thrown = null;
        try {
            this.flush();
        }
        catch (Throwable throwable) {
            thrown = throwable;
        }
        try {
            // The target is still closed when flushing fails.
            this.out.close();
        }
        catch (Throwable throwable) {
            // A flush failure takes priority, and a later close failure is dropped.
            if (thrown == null) {
                thrown = throwable;
            }
        }
        if (thrown != null) {
            // Rethrows the stored failure as it is, checked or not, without wrapping.
            throw sneakyThrow(thrown);
        }
    }
    
    public ReusableBufferedOutputStream(final OutputStream outputStream, final int n) {
        super(outputStream, n);
        this.closed = false;
    }
    
    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
