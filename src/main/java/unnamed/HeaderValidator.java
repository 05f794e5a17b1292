package unnamed;

/**
 * Header checks: a name must be non-empty printable ASCII without spaces; an unsafe header keeps a
 * value that is not checked.
 */
public final class HeaderValidator {
    private HeaderValidator() {
    }

    public static void checkName(String name) {
        if (name.isEmpty()) {
            throw new IllegalArgumentException("name is empty");
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c <= ' ' || c >= 127) {
                throw new IllegalArgumentException("Unexpected char 0x" + Integer.toHexString(c) + " at " + i + " in header name: " + name);
            }
        }
    }

    /** Adds the header with its value trimmed but not checked. */
    public static void addUnsafe(HeadersBuilder builder, String name, String value) {
        builder.addLenient(name, value.trim());
    }
}
