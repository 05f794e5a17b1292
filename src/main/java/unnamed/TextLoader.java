package unnamed;

/**
 * Loads a string resource's text in the app's context.
 */
public final class TextLoader {
    private TextLoader() {
    }

    public static String load(int resId) {
        return AppContext.context.getString(resId);
    }
}
