/*
 * Adapts a BufferedSource to a Reader, deferring the charset choice to the first read, when
 * readBomAsCharset is consulted with the source and the given charset. The InputStreamReader made
 * then serves all later reads, and close releases either that reader or the source.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.Charset;

public final class LazyCharsetReader extends Reader {
    public final Charset charset;
    public boolean closed;
    public InputStreamReader reader;
    public final BufferedSource source;

    public LazyCharsetReader(BufferedSource bufferedSource, Charset charset2) {
        this.source = bufferedSource;
        this.charset = charset2;
    }

    @Override
    public final int read(char[] cbuf, int off, int len) throws IOException {
        if (this.closed) {
            throw new IOException("Stream closed");
        }
        InputStreamReader inputStreamReader = this.reader;
        if (inputStreamReader == null) {
            BufferedSource bufferedSource = this.source;
            // Created once, on the first read, so nothing is consumed from the source before a
            // caller reads.
            inputStreamReader = new InputStreamReader(bufferedSource.inputStream(), SourceUtil.readBomAsCharset(bufferedSource, this.charset));
            this.reader = inputStreamReader;
        }
        return inputStreamReader.read(cbuf, off, len);
    }

    @Override
    public final void close() throws IOException {
        this.closed = true;
        InputStreamReader inputStreamReader = this.reader;
        if (inputStreamReader != null) {
            inputStreamReader.close();
        } else {
            // With no reader yet, the source was never wrapped, so it is closed directly.
            this.source.close();
        }
    }
}
