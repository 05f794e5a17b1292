/*
 * Buffers outgoing bytes for one stream and sends them through the stream's writer in amounts
 * limited by the stream's write window. write queues data and sends once 0x4000 bytes are waiting.
 * flush sends whatever remains. close sends the rest with the finished flag, or an empty final
 * frame, then marks the sink closed and wakes threads waiting on the stream. writeSegment waits on
 * the stream's monitor until the window has room, claims as many bytes as fit, and writes them
 * outside the lock under the stream's timeout.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.util.TimeZone;
import okio.Buffer;

public final class StreamSink implements Sink {
    public final FlowStream stream;
    public final boolean outFinished;
    public boolean closed;
    public final Buffer buffer = new Buffer();

    public StreamSink(FlowStream stream, boolean outFinished) {
        this.stream = stream;
        this.outFinished = outFinished;
    }

    @Override
    public final void write(Buffer source, long length) {
        TimeZone timeZone = Zones.DEFAULT;
        this.buffer.write(source, length);

        // Each pass sends as much as the window allows, not just 0x4000 bytes, so with enough
        // window a single pass sends 40000 buffered bytes. A remainder below 0x4000 waits for
        // flush or close.
        while (this.buffer.size() >= 0x4000) {
            this.writeSegment(false);
        }
    }

    @Override
    public final void flush() {
        FlowStream stream = this.stream;
        TimeZone timeZone = Zones.DEFAULT;

        synchronized (stream) {
            // checkOpen runs under the stream's lock before anything is sent, so flushing stops
            // here if it throws.
            stream.checkOpen();
        }

        while (this.buffer.size() > 0L) {
            this.writeSegment(false);
            this.stream.writer.flush();
        }
    }

    @Override
    public final Timeout timeout() {
        return this.stream.timeout;
    }

    @Override
    public final void close() {
        FlowStream stream = this.stream;
        TimeZone timeZone = Zones.DEFAULT;
        int noError;

        synchronized (stream) {
            // A second close returns here and sends nothing more.
            if (this.closed) {
                return;
            }

            // The error state is read under the lock, and the empty final frame below is sent only
            // when there was no error.
            noError = stream.getErrorCause() == null ? 1 : 0;
        }

        FlowStream stream2 = this.stream;
        // Nothing is sent when the stream's sink is already marked outFinished.
        if (!stream2.sink.outFinished) {
            if (this.buffer.size() > 0L) {
                while (this.buffer.size() > 0L) {
                    // Passing true lets the last piece carry the finished flag once it empties the
                    // buffer.
                    this.writeSegment(true);
                }
            } else if (noError != 0) {
                stream2.writer.writeData(stream2.id, true, null, 0L);
            }
        }

        FlowStream stream3 = this.stream;
        synchronized (stream3) {
            // notifyAll wakes any writeSegment waiting for window room, and its wait loop stops
            // because closed is now true.
            this.closed = true;
            stream3.notifyAll();
        }

        this.stream.writer.flush();
        this.stream.releaseIfDone();
    }

    public final void writeSegment(boolean finished) {
        try {
            long writeAmount;

            Buffer writeBuffer = this.buffer;
            FlowStream stream = this.stream;
            boolean emitComplete;

            synchronized (stream) {
                stream.timeout.enter();

                try {
                    // Waits while the window is used up, unless the sink is finished, closed or
                    // the stream has an error; the condition is checked again after each wake-up.
                    // An interrupt sets the thread's flag again and becomes an
                    // InterruptedIOException.
                    while (stream.bytesWritten >= stream.writeWindow && !this.outFinished && !this.closed && stream.getErrorCause() == null) {
                        try {
                            stream.wait();
                        } catch (InterruptedException exception) {
                            Thread.currentThread().interrupt();
                            throw new InterruptedIOException();
                        }
                    }
                } finally {
                    stream.timeout.exit();
                }

                stream.checkOpen();
                // With a window of 65535, 60000 bytes already written and 10000 buffered, 5535
                // bytes are claimed and emitComplete stays false because bytes remain.
                writeAmount = Math.min(stream.writeWindow - stream.bytesWritten, writeBuffer.size());
                stream.bytesWritten += writeAmount;
                emitComplete = finished && writeAmount == writeBuffer.size();
            }

            // The data is written outside the stream's lock, with the timeout covering only the
            // write.
            this.stream.timeout.enter();

            try {
                this.stream.writer.writeData(this.stream.id, emitComplete, writeBuffer, writeAmount);
            } finally {
                this.stream.timeout.exit();
            }
        } catch (Throwable throwable) {
            // Checked exceptions such as InterruptedIOException are passed on unchanged, although
            // the method declares none.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
