package unnamed;

/**
 * Names of the date headers, whose values are sent one header per value rather than joined.
 */
public final class KeyNames {
    public static final KeyNames INSTANCE = new KeyNames();

    public static final String KEY_1 = "Date";
    public static final String KEY_2 = "Expires";
    public static final String KEY_3 = "Last-Modified";
    public static final String KEY_4 = "If-Modified-Since";
    public static final String KEY_5 = "If-Unmodified-Since";

    private KeyNames() {
    }
}
