package unnamed;

import java.util.Set;

/**
 * Stateless helpers for percent-encoding. Decoding accepts upper- and lower-case hex, while
 * encoding always writes upper-case hex.
 */
public final class PercentCodec {
    private PercentCodec() {
    }

    public static final PercentCodec INSTANCE = new PercentCodec();

    public static final CharRange LOWER_ALPHA = new CharRange('a', 'z');

    public static final CharRange LOWER_A_TO_F = new CharRange('a', 'f');

    public static final CharRange UPPER_ALPHA = new CharRange('A', 'Z');

    public static final CharRange UPPER_A_TO_F = new CharRange('A', 'F');

    public static final CharRange DIGITS = new CharRange('0', '9');

    /**
     * These symbols are never escaped by encode, in addition to ASCII letters and digits.
     */
    public static final Set SAFE_SYMBOLS = ArrayUtils.toSet(
            new Character[] { '_', '-', '!', '.', '~', '\'', '(', ')', '*' });

    /**
     * Decodes the percent-escaped sequences of a string, e.g. `%20` ->
     * `" "` (0x20). Pending bytes that cannot be decoded and invalid escape
     * sequences are replaced with a `0xFFFD` replacement character. An
     * escape sequence cut off by the end of the string ends decoding with
     * a `0xFFFD`.
     *
     * @param encoded - The encoded string to decode.
     * @param plusAsSpace - Treats `+` as a replacement for `0x20` spaces.
     *   `%2B` (`+`) is decoded as `0x2B`.
     * @returns
     * The decoded string.
     */
    public static String decode(String encoded, boolean plusAsSpace) {
        StringBuilder result = new StringBuilder(encoded.length());
        // A capacity of encoded.length() is enough because every stored byte uses up at least its
        // own '%' character.
        PercentDecoderState decoder = new PercentDecoderState(encoded.length());
        int encodedLength = encoded.length();

        int index = 0;
        decoding:
        while (index < encodedLength) {
            char char_ = encoded.charAt(index++);
            // A '%' starts an escape. The next two characters must be hex digits that form a
            // single byte.
            if (char_ == (char)'%') {
                byte byte_ = (byte)0;
                int j = 0;
                while (j < 2) {
                    int ch;
                    try {
                        // For a truncated escape such as "ab%4", pending bytes are flushed and one
                        // U+FFFD is added, and any digit already read is dropped.
                        if (index >= encodedLength) {
                            throw new MalformedEscapeException(encoded, "Unexpected end of string ", index);
                        }
                        ch = encoded.charAt(index);
                    } catch (MalformedEscapeException e) {
                        if (decoder.count != 0) {
                            try {
                                result.append(decoder.drain());
                            } catch (Exception drainError) {
                                result.append((char)'\ufffd');
                            }
                        }

                        result.append((char)'\ufffd');
                        return result.toString();
                    }
                    // The index moves on before the digit is checked, so an invalid character
                    // after '%' is consumed, not copied to the output.
                    index++;

                    // The offsets map '0'-'9' to 0-9, 'a'-'f' to 10-15 (97-87) and 'A'-'F' to
                    // 10-15 (65-55). Any other character gives -1.
                    char lower = DIGITS.lower;
                    if (ch <= DIGITS.upper && lower <= ch) {
                        ch -= 48;
                    } else {
                        lower = LOWER_A_TO_F.lower;
                        if (ch <= LOWER_A_TO_F.upper && lower <= ch) {
                            ch -= 87;
                        } else {
                            lower = UPPER_A_TO_F.lower;
                            ch = ch <= UPPER_A_TO_F.upper && lower <= ch
                                    ? ch - 55 : -1;
                        }
                    }

                    if (ch >= 0) {
                        // The two digits are combined high nibble first. "%2B" gives 2*16+11 = 43
                        // (0x2B), and "%FF" gives 255, which narrows to the byte -1.
                        byte_ = (byte) ((int)byte_ * 16 + ch);
                        ++j;
                    } else {
                        if (decoder.count != 0) {
                            try {
                                result.append(decoder.drain());
                            } catch (Exception e) {
                                result.append((char)'\ufffd');
                            }
                        }

                        result.append((char)'\ufffd');
                        // The escape ends here: its digits are dropped, not stored as a byte.
                        continue decoding;
                    }
                }

                ((byte[]) ((ConstantHolder) decoder.bytes).getValue())[decoder.count++] = byte_;
            } else if (char_ == (char)'+') {
                if (decoder.count != 0) {
                    try {
                        result.append(decoder.drain());
                    } catch (Exception e) {
                        result.append((char)'\ufffd');
                    }
                }

                result.append(plusAsSpace ? (char)32 : (char)'+');
            } else {
                // Pending bytes are flushed before any literal character so that the output keeps
                // the input's order.
                if (decoder.count != 0) {
                    try {
                        result.append(decoder.drain());
                    } catch (Exception e) {
                        result.append((char)'\ufffd');
                    }
                }

                result.append(char_);
            }
        }

        // Bytes from escapes at the very end of the input are still pending at this point.
        if (decoder.count != 0) {
            try {
                result.append(decoder.drain());
            } catch (Exception e) {
                result.append((char)'\ufffd');
            }
        }

        return result.toString();
    }

    /**
     * Decodes a percent-escaped string without treating `+` as a space.
     *
     * @param codec - The codec instance.
     * @param encoded - The encoded string to decode.
     * @returns
     * The decoded string.
     */
    public static String decodeKeepingPlus(PercentCodec codec, String encoded) {
        return decode(encoded, false);
    }

    /**
     * Encodes the given string to a percent-escaped string, e.g. `" "`
     * (0x20) -> `%20`. ASCII letters, digits, the symbols
     * `_-!.~'()*` and the characters in `safe` are kept as they are.
     *
     * @param unsafe - The string of characters to encode.
     * @param safe - Extra characters that are safe to not encode.
     * @returns
     * The percent-encoded string, or the original string if no characters
     * are encodable.
     */
    public static String encode(String unsafe, String safe) {
        int len = unsafe.length();
        // The builder is created only once an unsafe character is found. If every character is
        // safe, the same string instance is returned.
        StringBuilder result = null;
        int start = 0;

        while (start < len) {
            int end;
            // This scans forward over a run of safe characters, which is copied unchanged.
            for (end = start; end < len
                    && isSafe(unsafe.charAt(end), safe); end++) {
            }

            if (end != len) {
                if (result == null) {
                    result = new StringBuilder();
                }

                if (end > start) {
                    result.append(unsafe, start, end);
                }

                // The whole run of unsafe characters is converted at once, so a surrogate pair
                // becomes a single four-byte UTF-8 sequence.
                for (start = end + 1; start < len
                        && !isSafe(unsafe.charAt(start), safe); start++) {
                }

                String unsafePart = unsafe.substring(end, start);

                try {
                    byte[] bytes = unsafePart.getBytes(Charsets.UTF_8);
                    int count = bytes.length;

                    for (int k = 0; k < count; ++k) {
                        byte b = bytes[k];
                        result.append('%');
                        // Masking with 0xf0 drops the sign extension of negative bytes. For
                        // example, 'é' becomes the bytes C3 A9 and is written as "%C3%A9".
                        result.append(HEX_DIGITS[(b & 0xf0) >> 4]);
                        result.append(HEX_DIGITS[b & 0xf]);
                    }
                } catch (Exception e) {
                    throw new AssertionError(e);
                }

                continue;
            }

            // Reaching here means the rest of the string is safe. If start is still 0, nothing was
            // escaped.
            if (start != 0) {
                if (result == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                return result.append(unsafe, start, len).toString();
            } else {
                return unsafe;
            }
        }

        byte[] buffer = new byte[0];
        ByteUtils.discard(buffer);
        if (result != null) {
            String encoded = result.toString();
            if (encoded != null){
                return encoded;
            }
        }

        return unsafe;
    }


    public static final char[] HEX_DIGITS = { '0', '1', '2', '3', '4', '5',
            '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E',
            'F'};

    /**
     * A null safe string means only the built-in letters, digits and symbols are allowed through.
     */
    public static boolean isSafe(char ch, String safe) {
        char lower = LOWER_ALPHA.lower;
        if (ch <= LOWER_ALPHA.upper && lower <= ch) {
            return true;
        } else {
            lower = UPPER_ALPHA.lower;
            if (ch <= UPPER_ALPHA.upper && lower <= ch) {
                return true;
            } else {
                lower = DIGITS.lower;
                if (ch <= DIGITS.upper && lower <= ch) {
                    return true;
                } else if (SAFE_SYMBOLS.contains(ch)) {
                    return true;
                } else if (safe == null) {
                    return false;
                } else if (StringUtils.indexOf(safe, ch, 0, 6) != -1) {
                    return true;
                } else {
                    return false;
                }
            }
        }
    }

}
