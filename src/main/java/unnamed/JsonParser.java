/*
 * Reads JSON text by recursive descent over one shared cursor, position. parse calls readElement,
 * which looks at the first non-whitespace character and hands off to readObject, readArray,
 * readString or readToken, and objects and arrays call readElement again for each value. Every
 * reader leaves position just past what it consumed, so fail reports the offset where reading
 * stopped. After the top element, parse requires that only whitespace remains.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Reads JSON text into its element tree: objects as ReadOnlyMap, arrays as JsonArray, strings as
 * quoted literals, other tokens (numbers, true, false) as unquoted ones and null as JsonNullValue.
 * A lenient reader also takes unquoted object keys. Bad input throws a JsonDecodingException
 * naming the offset.
 */
public final class JsonParser {
    public final String input;
    public final boolean lenient;
    /**
     * Offset of the next unread character. It starts at 0 and only moves forward, except for the
     * one step back taken just before an error.
     */
    public int position;

    public JsonParser(String input, boolean lenient) {
        this.input = input;
        this.lenient = lenient;
    }

    /** The one element that the whole text holds. */
    public static PolymorphicBase parse(String input, boolean lenient) {
        JsonParser parser = new JsonParser(input, lenient);
        PolymorphicBase element = parser.readElement();
        parser.skipWhitespace();
        // Trailing text fails: for "1 2" the element is 1, position stops at the 2 after the
        // space, and the error names '2'.
        if (parser.position < input.length()) {
            throw parser.fail("Expected EOF after parsing, but had " + input.charAt(parser.position) + " instead");
        }
        return element;
    }

    public PolymorphicBase readElement() {
        skipWhitespace();
        // Empty or all-whitespace input fails here.
        if (position >= input.length()) {
            throw fail("Expected JSON element, but had EOF instead");
        }
        char c = input.charAt(position);
        if (c == '{') {
            return readObject();
        }
        if (c == '[') {
            return readArray();
        }
        if (c == '"') {
            return new TaggedValue2(readString(), true, null);
        }
        // Anything else, such as numbers, true, false or a stray character, is read as a bare
        // token. Only the exact text null becomes JsonNullValue, and other tokens are kept as
        // unquoted text as read.
        String token = readToken();
        if (token.equals("null")) {
            return JsonNullValue.INSTANCE;
        }
        return new TaggedValue2(token, false, null);
    }

    private ReadOnlyMap readObject() {
        position++;
        LinkedHashMap content = new LinkedHashMap();
        skipWhitespace();
        // peek gives '\0' at the end of input, so a truncated object such as "{" falls through to
        // the key check and fails there, naming EOF.
        if (peek() == '}') {
            position++;
            return new ReadOnlyMap(content);
        }
        while (true) {
            skipWhitespace();
            String key;
            if (peek() == '"') {
                key = readString();
            } else if (lenient) {
                // In lenient mode a key such as {a:1} is read as a bare token up to the colon.
                key = readToken();
            } else {
                throw fail("Expected quotation mark '\"', but had '" + peekText() + "' instead");
            }
            expect(':');
            // With a duplicate key the later value replaces the earlier one, while LinkedHashMap
            // keeps the key at its first place.
            content.put(key, readElement());
            skipWhitespace();
            char c = peek();
            // The separator is consumed before it is checked, so a comma leaves position at the
            // next key.
            position++;
            if (c == '}') {
                return new ReadOnlyMap(content);
            }
            if (c != ',') {
                // Undoing the step makes the error point at the offending character, not past it.
                position--;
                throw fail("Expected end of the object or comma, but had '" + peekText() + "' instead");
            }
        }
    }

    private JsonArray readArray() {
        position++;
        ArrayList content = new ArrayList();
        skipWhitespace();
        if (peek() == ']') {
            position++;
            return new JsonArray(content);
        }
        while (true) {
            // readElement skips leading whitespace itself. A trailing comma as in [1,] reaches
            // readElement with ']' and fails in readToken.
            content.add(readElement());
            skipWhitespace();
            char c = peek();
            position++;
            if (c == ']') {
                return new JsonArray(content);
            }
            if (c != ',') {
                position--;
                throw fail("Expected end of the array or comma, but had '" + peekText() + "' instead");
            }
        }
    }

    /** A quoted string at the position, with its escapes read. */
    private String readString() {
        // Steps past the opening quote; the loop returns at the closing quote with position just
        // after it.
        position++;
        StringBuilder sb = new StringBuilder();
        while (true) {
            if (position >= input.length()) {
                throw fail("Unexpected EOF during string");
            }
            char c = input.charAt(position++);
            if (c == '"') {
                return sb.toString();
            }
            // Raw characters, including control characters and line breaks, are copied as they
            // are.
            if (c != '\\') {
                sb.append(c);
                continue;
            }
            if (position >= input.length()) {
                throw fail("Unexpected EOF after escape character");
            }
            char e = input.charAt(position++);
            switch (e) {
                case '"':
                case '\\':
                case '/':
                    sb.append(e);
                    break;
                case 'b':
                    sb.append('\b');
                    break;
                case 'f':
                    sb.append('\f');
                    break;
                case 'n':
                    sb.append('\n');
                    break;
                case 'r':
                    sb.append('\r');
                    break;
                case 't':
                    sb.append('\t');
                    break;
                case 'u':
                    if (position + 4 > input.length()) {
                        throw fail("Unexpected EOF during unicode escape");
                    }
                    try {
                        sb.append((char) Integer.parseInt(input.substring(position, position + 4), 16));
                    } catch (NumberFormatException ex) {
                        throw fail("Invalid unicode escape");
                    }
                    position += 4;
                    break;
                default:
                    throw fail("Invalid escaped char '" + e + "'");
            }
        }
    }

    /** An unquoted token: everything up to whitespace or a structural character. */
    private String readToken() {
        int start = position;
        // Stops at whitespace, a bracket, brace, colon, comma or quote, so in [12,3] the first
        // token is 12.
        while (position < input.length() && "{}[]:,\" \t\n\r".indexOf(input.charAt(position)) < 0) {
            position++;
        }
        // An empty token means a structural character stands where a value belongs, as in [1,] or
        // {"a":}.
        if (position == start) {
            throw fail("Unexpected symbol '" + peekText() + "' in numeric literal");
        }
        return input.substring(start, position);
    }

    private void expect(char c) {
        // Whitespace before the expected character is skipped, so "a" : 1 is accepted.
        skipWhitespace();
        if (peek() != c) {
            throw fail("Expected '" + c + "', but had '" + peekText() + "' instead");
        }
        position++;
    }

    private char peek() {
        // Returns '\0' past the end instead of throwing, so callers can test the end like any
        // other character.
        return position < input.length() ? input.charAt(position) : '\0';
    }

    private String peekText() {
        // Errors show the next character as text, or EOF past the end.
        return position < input.length() ? String.valueOf(input.charAt(position)) : "EOF";
    }

    private void skipWhitespace() {
        while (position < input.length() && " \t\n\r".indexOf(input.charAt(position)) >= 0) {
            position++;
        }
    }

    public JsonDecodingException fail(String message) {
        // Builds the exception from the current position and the whole input; callers throw it.
        return EmptySentinel.fail(position, input, message);
    }
}
