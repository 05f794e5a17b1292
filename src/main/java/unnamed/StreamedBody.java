/*
 * A Packet body that obtains a stream from the supplier on each write and copies all of it into
 * the sink. getDefaultTtl reports contentLength, or -1 when it is null, and getPayload returns
 * null. write closes the source every time. An IOException passes through unchanged, any other
 * Throwable is wrapped in WrappedException, and sneakyThrow rethrows the result without a checked
 * declaration.
 */
package unnamed;

import java.io.IOException;

public final class StreamedBody extends Packet {

    @Override
    public final okhttp3.MediaType getPayload() {
        return null;
    }

    @Override
    public final long getDefaultTtl() {
        Long length = contentLength;
        // A null length means unknown and becomes -1.
        return length != null ? length.longValue() : -1L;
    }

    @Override
    public final void write(BufferedSink sink) {
        try {
            try {
                // The supplier is invoked on every write, so writing twice opens two separate
                // streams.
                SourceStream stream = (SourceStream) streamSupplier.invoke();
                BufferedSource source = SourceUtils.buffer(new SourceAdapter(0, stream));
                // The source is always closed; a close failure is suppressed into a write failure.
                Throwable failure = null;
                try {
                    sink.writeAll(source);
                } catch (Throwable writeError) {
                    failure = writeError;
                }
                try {
                    source.close();
                } catch (Throwable closeError) {
                    if (failure == null) {
                        failure = closeError;
                    } else {
                        // The write error stays the primary failure, and the close error is
                        // attached to it.
                        ThrowableUtils.addSuppressed(failure, closeError);
                    }
                }
                if (failure != null) {
                    throw failure;
                }
            } catch (IOException ioError) {
                throw ioError;
            } catch (Throwable error) {
                // Runtime exceptions and Errors are wrapped here too, because this catch takes
                // every non-IOException Throwable.
                throw new WrappedException(error);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked after erasure, so the compiler demands no throws clause; the
        // method never returns, and its return type only lets callers write throw.
        throw (T) thrown;
    }

    public StreamedBody(Long contentLength, ResourceProvider2 streamSupplier) {
        super();
        this.contentLength = contentLength;
        this.streamSupplier = streamSupplier;
    }

    public final Long contentLength;
    public final ResourceProvider2 streamSupplier;
}
