package unnamed;

/**
 * The app's text for a string key, in the current locale.
 */
public final class StringLookup {
    private StringLookup() {
    }

    public static String get(int key) {
        return AppContext.context.getString(key);
    }
}
