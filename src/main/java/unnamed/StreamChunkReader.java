/*
 * Reads a file stream in chunks of at most 8192 bytes through a buffered wrapper. The constructor
 * reads the first chunk right away.
 */
package unnamed;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Arrays;

public final class StreamChunkReader extends ChunkedSource {
    public final BufferedInputStream bufferedInput;
    public final FileChunk chunk;

    public StreamChunkReader(FileInputStream stream) throws IOException {
        super(new StreamHandle(1, stream), null);
        this.bufferedInput = new BufferedInputStream(stream);
        // Null when the stream yields no bytes at construction.
        this.chunk = readChunk();
    }

    // Reads up to 8192 bytes; returns null when nothing could be read.
    public final FileChunk readChunk() throws IOException {
        byte[] b = new byte[8192];
        int bytesRead = this.bufferedInput.read(b);
        // read returns -1 at end of stream, and 0 is treated the same way.
        if (bytesRead < 1) {
            return null;
        }
        // A short read is trimmed to its exact length, so 100 bytes give a 100-byte copy. A full
        // read hands over the buffer itself.
        if (bytesRead < b.length) {
            byte[] copy = Arrays.copyOf(b, bytesRead);
            return new FileChunk(this, copy);
        }
        return new FileChunk(this, b);
    }
}
