/*
 * Writes text into a builder as a quoted JSON string literal, escaping one character at a time.
 */
package unnamed;

/**
 * Writes a string as a JSON string literal.
 */
public final class StringQuoting {
    private StringQuoting() {
    }

    /**
     * Appends the text in double quotes, with quotes, backslashes and control characters escaped.
     */
    public static void quote(String text, StringBuilder sb) {
        sb.append('"');
        int length = text.length();
        for (int i = 0; i < length; i++) {
            char c = text.charAt(i);
            switch (c) {
                // The named escapes cover the quote, the backslash and five common control
                // characters.
                case '"':
                    sb.append("\\\"");
                    break;
                case '\\':
                    sb.append("\\\\");
                    break;
                case '\n':
                    sb.append("\\n");
                    break;
                case '\r':
                    sb.append("\\r");
                    break;
                case '\t':
                    sb.append("\\t");
                    break;
                case '\b':
                    sb.append("\\b");
                    break;
                case '\f':
                    sb.append("\\f");
                    break;
                default:
                    // Any other character below 0x20 becomes a backslash, a u and four lowercase
                    // hex digits, e.g. character 31 gives 001f. Characters from 0x20 up, non-ASCII
                    // included, are copied as they are.
                    if (c < 0x20) {
                        sb.append(String.format("\\u%04x", (int) c));
                    } else {
                        sb.append(c);
                    }
            }
        }
        sb.append('"');
    }
}
