/*
 * Decodes Base64 text to a string: each UTF-8 input byte is looked up in a 256-entry table, every
 * alphabet character adds six bits to a buffer, each full eight bits become an output byte, and
 * the bytes are read back as UTF-8. Non-alphabet characters, '=' included, are skipped.
 */
package unnamed;

import java.nio.charset.Charset;

import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import okio.Buffer;

public final class Base64Codec {
    public static final Base64Codec INSTANCE = new Base64Codec();

    private Base64Codec() {
    }

    public static final class Base64Tables {
        public static final Base64Tables INSTANCE = new Base64Tables();
        /**
         * A-Z map to 0-25, a-z to 26-51, 0-9 to 52-61, '+' to 62 and '/' to 63; all other entries
         * stay -1.
         */
        public static final byte[] DECODE_TABLE;

        static {
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/=".toCharArray();
            DECODE_TABLE = new byte[256];
            for (int i = 0; i < 256; i++) {
                DECODE_TABLE[i] = -1;
            }
            for (int i = 65; i <= 90; i++) {
                DECODE_TABLE[i] = (byte) (i - 65);
            }
            for (int i = 97; i <= 122; i++) {
                DECODE_TABLE[i] = (byte) (i - 71);
            }
            for (int i = 48; i <= 57; i++) {
                DECODE_TABLE[i] = (byte) (i + 4);
            }
            byte[] table = DECODE_TABLE;
            table[43] = 62;
            table[47] = 63;
        }

        private Base64Tables() {
        }
    }

    public static String decode(String str) {
        Base64Tables base64Tables = Base64Tables.INSTANCE;
        byte[] bytes = Base64Encoder.getBytes(str, Charsets.UTF_8);
        base64Tables.getClass();
        // Four characters give three bytes: "TWE=" yields (4 + 3) / 4 * 3 = 3, then 2 after its
        // '='.
        int length = (bytes.length + 3) / 4 * 3;
        // each trailing '=' shortens the output by one byte
        if (bytes.length > 0 && bytes[bytes.length - 1] == 61) {
            length--;
        }
        if (bytes.length > 1 && bytes[bytes.length - 2] == 61) {
            length--;
        }
        byte[] decoded = new byte[length];
        int outIndex = 0;
        int bits = 0;
        int buffer = 0;
        for (byte b : bytes) {
            byte value = Base64Tables.DECODE_TABLE[b & 0xff];
            if (value >= 0) {
                int nextBits = bits + 6;
                buffer = buffer << 6 | value;
                // bits holds the bits not yet written: over four characters it runs 6, 4, 2, 0,
                // and a byte is written at each of the last three steps; older bits may shift out
                // of the int without harm.
                if (nextBits >= 8) {
                    bits -= 2;
                    decoded[outIndex] = (byte) (buffer >> bits & 0xff);
                    outIndex++;
                } else {
                    bits = nextBits;
                }
            }
        }
        // Throws when skipped characters leave fewer bytes than were computed.
        if (outIndex != length) {
            throw new RuntimeException("miscalculated data length!");
        }
        Charset charset = Charsets.UTF_8;
        if (charset.equals(charset)) {
            return StringsKt.decodeToString(decoded, 0, length, false);
        }
        Buffer chunkedBytes = new Buffer();
        chunkedBytes.write(decoded, 0, length);
        return chunkedBytes.readString(charset);
    }
}
