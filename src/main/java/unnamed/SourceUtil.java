/*
 * Detects a text source's byte order mark by peeking at buffered bytes, and consumes only a mark
 * that matched. BOMS and BOM_CHARSETS are parallel arrays: entry i of one must stay paired with
 * entry i of the other.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import okio.Buffer;

/**
 * Reading text from sources.
 */
public final class SourceUtil {
    /**
     * Longer marks come before any shorter mark they begin with, because the first match wins.
     * Reversing them would leave the tail of a longer mark in the text.
     */
    private static final byte[][] BOMS = {
            {(byte) 0xEF, (byte) 0xBB, (byte) 0xBF},
            {(byte) 0x00, (byte) 0x00, (byte) 0xFE, (byte) 0xFF},
            {(byte) 0xFF, (byte) 0xFE, (byte) 0x00, (byte) 0x00},
            {(byte) 0xFE, (byte) 0xFF},
            {(byte) 0xFF, (byte) 0xFE},
    };
    private static final Charset[] BOM_CHARSETS = {
            StandardCharsets.UTF_8,
            Charset.forName("UTF-32BE"),
            Charset.forName("UTF-32LE"),
            StandardCharsets.UTF_16BE,
            StandardCharsets.UTF_16LE,
    };

    private SourceUtil() {
    }

    /**
     * When the source starts with a byte order mark, reads it and returns its charset; otherwise
     * reads nothing and returns the given charset.
     */
    public static Charset readBomAsCharset(BufferedSource source, Charset defaultCharset) throws java.io.IOException {
        for (int i = 0; i < BOMS.length; i++) {
            byte[] bom = BOMS[i];
            if (startsWith(source, bom)) {
                source.skip(bom.length);
                return BOM_CHARSETS[i];
            }
        }
        return defaultCharset;
    }

    private static boolean startsWith(BufferedSource source, byte[] prefix) {
        // request fails if the source ends before prefix.length bytes, so an empty or short source
        // matches no mark and nothing is read.
        if (!source.request(prefix.length)) {
            return false;
        }
        Buffer buffer = source.getBuffer();
        for (int i = 0; i < prefix.length; i++) {
            if (buffer.getByte(i) != prefix[i]) {
                return false;
            }
        }
        return true;
    }
}
