/*
 * Collects written characters in a buffer until a newline and then empties it; flush and close
 * also empty any partial line, so nothing written is kept or passed on.
 */
package unnamed;

import java.io.Writer;

/**
 * Writer that collects characters per line and discards each completed line.
 */
public final class LineBufferWriter extends Writer {
    public final StringBuilder buffer = new StringBuilder(128);

    @Override
    public void close() {
        flushBuffer();
    }

    @Override
    public void flush() {
        flushBuffer();
    }

    public final void flushBuffer() {
        StringBuilder buf;
        int len = (buf = buffer).length();
        if (len > 0) {
            buf.toString();
            buf.delete(0, buf.length());
        }
    }

    @Override
    public void write(char[] cbuf, int off, int len) {
        for (int i = 0; i < len; i++) {
            char c = cbuf[off + i];
            // The newline itself is never appended; it only ends the current line.
            if (c == '\n') {
                flushBuffer();
            } else {
                buffer.append(c);
            }
        }
    }
}
