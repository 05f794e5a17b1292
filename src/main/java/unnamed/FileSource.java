/*
 * Streams bytes from a SharedFile's RandomAccessFile into an okio Buffer, starting at a position
 * that each read advances by the bytes it delivers. Sources sharing one SharedFile do each
 * seek-and-read under the file's monitor. Closing is counted through the file's lock, and the
 * underlying file closes only when the last open source closes after a close was requested.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.locks.ReentrantLock;
import okio.Buffer;

public final class FileSource implements SourceStream {
    public long position;
    public final SharedFile file;
    public boolean closed;

    public FileSource(SharedFile file, long position) {
        this.file = file;
        this.position = position;
    }

    @Override
    public long read(Buffer sink, long byteCount) {
        try {
            if (!this.closed) {
                SharedFile file = this.file;
                long position = this.position;
                long offset = position;
                long result;
                if (byteCount < 0L) {
                    throw new IllegalArgumentException(("byteCount < 0: " + byteCount).toString());
                } else {
                    // End offset of this read; for example, position 100 and byteCount 10000 give
                    // 10100, read as one 8192-byte chunk then one of 1808.
                    long min = position + byteCount;

                    // Reads a segment's worth at a time, handed to the sink through okio's public
                    // write (its writable segments are internal there).
                    byte[] temp = new byte[8192];
                    int b = 0;
                    while (offset < min) {
                        int toWrite = (int) Math.min(min - offset, (long) (8192 - b));
                        int bytesRead;
                        synchronized(file) {
                            // Seek again for every chunk, since another source may have moved the
                            // shared file pointer since the last one.
                            file.raf.seek(offset);

                            bytesRead = 0;
                            while (bytesRead < toWrite) {
                                int read = file.raf.read(temp, b + bytesRead, toWrite - bytesRead);
                                if (read != -1) {
                                    bytesRead += read;
                                    continue;
                                }

                                // At end of file, -1 marks the chunk empty only if it got nothing;
                                // a partial chunk is kept, and the next pass detects the end.
                                bytesRead = bytesRead == 0 ? -1 : bytesRead;
                                break;
                            }
                        }

                        if (bytesRead != -1) {
                            sink.write(temp, b, bytesRead);
                            offset += (long) bytesRead;
                        } else {
                            // End of stream is reported only when this call delivered no bytes at
                            // all; otherwise the count so far is returned.
                            if (position == offset) {
                                return -1L;
                            }

                            break;
                        }
                    }

                    result = offset - position;
                    if (result != -1L) {
                        this.position += result;
                    }

                    return result;
                }
            } else {
                throw new IllegalStateException("closed");
            }
        } catch (IOException e) {
            // IO failures leave read unwrapped, although its signature declares no checked
            // exception.
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public Timeout timeout() {
        return Timeout.NONE;
    }

    @Override
    public void close() throws IOException {
        SharedFile file = this.file;
        if (!this.closed) {
            this.closed = true;
            ReentrantLock lock = file.lock;
            lock.lock();

            try {
                // Only the last source to close, once a close has been requested, closes the file;
                // the others just drop the count.
                if (--file.openCount != 0 || !file.closeRequested) {
                    return;
                }
            } finally {
                lock.unlock();
            }

            synchronized(file) {
                file.raf.close();
            }

        }
    }
}
