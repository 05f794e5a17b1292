package unnamed;

import java.io.EOFException;

import okio.Buffer;

/**
 * Buffer reads shared by the buffered sources.
 */
public final class BufferHelper {
    private BufferHelper() {
    }

    /**
     * The index of the first option the buffer starts with, or -1. When the buffer holds only the
     * start of an option listed before any match, -2 asks for more bytes if selectTruncated, and
     * that option is passed over otherwise.
     */
    public static int select(Buffer buffer, ElementList options, boolean selectTruncated) {
        long size = buffer.size();
        for (int i = 0; i < options.elements.length; i++) {
            ByteString option = options.elements[i];
            int length = option.size();
            boolean matches = true;
            for (int j = 0; j < length && j < size; j++) {
                if (buffer.getByte(j) != option.byteAt(j)) {
                    matches = false;
                    break;
                }
            }
            if (!matches) {
                continue;
            }
            if (length <= size) {
                return i;
            }
            if (selectTruncated) {
                return -2;
            }
        }
        return -1;
    }

    /**
     * Reads the line that ends at the newline at index newline, dropping the newline and a carriage
     * return before it.
     */
    public static String readUtf8Line(Buffer buffer, long newline) throws EOFException {
        if (newline > 0 && buffer.getByte(newline - 1) == 13) {
            String line = buffer.readString(newline - 1, Charsets.UTF_8);
            buffer.skip(2L);
            return line;
        }
        String line = buffer.readString(newline, Charsets.UTF_8);
        buffer.skip(1L);
        return line;
    }
}
