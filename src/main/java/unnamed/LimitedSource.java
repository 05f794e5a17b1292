/*
 * Wraps a source, counts the bytes read through it and checks the count against expectedLength.
 * With enforceLength set, reads are capped at expectedLength and then report end of stream;
 * without it, reads pass through untouched until the count overshoots. Ending below expectedLength
 * or going past it raises an IOException, and sneakyThrow lets read rethrow it without declaring
 * it.
 */
package unnamed;

import java.io.IOException;
import okio.Buffer;

public final class LimitedSource extends DelegatingSource {
    public long bytesRead;
    public final long expectedLength;
    public final boolean enforceLength;

    public LimitedSource(SourceStream source, long expectedLength, boolean enforceLength) {
        super(source);
        this.expectedLength = expectedLength;
        this.enforceLength = enforceLength;
    }

    @Override
    public final long read(Buffer sink, long byteCount) {
        try {
            long bytesRead = this.bytesRead;
            long expectedLength = this.expectedLength;
            // Once past the limit, later reads request 0 bytes, so the check below throws again.
            if (bytesRead > expectedLength) {
                byteCount = 0L;
            } else if (enforceLength) {
                // For example, with 100 expected, 90 read and 8192 requested, the request is cut
                // to 10; at 100 the next call returns -1 without touching the delegate.
                long bytesRemainingInContent = expectedLength - bytesRead;
                if (bytesRemainingInContent == 0L) {
                    return -1L;
                }
                byteCount = Math.min(byteCount, bytesRemainingInContent);
            }
            long bytesReadOrExhausted = delegate.read(sink, byteCount);
            // -1 marks the end of the stream and is not added to the count.
            if (bytesReadOrExhausted != -1L) {
                this.bytesRead += bytesReadOrExhausted;
            }
            long totalRead = this.bytesRead;
            // Fails when the stream ends early, for example -1 at 90 of 100, or when the count is
            // past the limit.
            if (totalRead < expectedLength && bytesReadOrExhausted == -1L || totalRead > expectedLength) {
                // Only a read that just added bytes past the limit gets the sink trimmed.
                if (bytesReadOrExhausted > 0L && totalRead > expectedLength) {
                    // Trim the sink back to the expected length.
                    long startPos = sink.size() - (totalRead - expectedLength);
                    // Moves the whole sink into tempBuffer, writes back its first startPos bytes
                    // and drops the rest; for example, a sink of 50 bytes that is 20 over the
                    // limit keeps 30.
                    Buffer tempBuffer = new Buffer();
                    tempBuffer.writeAll(sink);
                    sink.write(tempBuffer, startPos);
                    tempBuffer.clear();
                }
                throw new IOException(new StringBuilder("expected ").append(expectedLength).append(" bytes but got ")
                        .append(this.bytesRead).toString());
            }
            return bytesReadOrExhausted;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
