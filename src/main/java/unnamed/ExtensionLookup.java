package unnamed;

/**
 * The extensions known while parsing a message. The app registers none, so the shared empty one
 * is all there is.
 */
public final class ExtensionLookup {
    private static final ExtensionLookup EMPTY = new ExtensionLookup();

    public static ExtensionLookup getEmpty() {
        return EMPTY;
    }
}
