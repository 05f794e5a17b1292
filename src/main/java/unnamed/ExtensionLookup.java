package unnamed;

/**
 * The extensions known while parsing a message (ByteSink's options). The app registers none, so
 * the shared empty one is all there is; DEFAULT is the shared default.
 */
public final class ExtensionLookup {
    public static final ExtensionLookup DEFAULT = new ExtensionLookup();
    public static final ExtensionLookup EMPTY = new ExtensionLookup();

    public static ExtensionLookup getEmpty() {
        return EMPTY;
    }
}
