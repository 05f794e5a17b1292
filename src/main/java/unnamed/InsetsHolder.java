package unnamed;

/**
 * The window insets a composition reads from its view: while something reads them (attachCount),
 * the listener keeps them current.
 */
public final class InsetsHolder {
    public static final Companion COMPANION = new Companion();
    public final DetachListener listener = new DetachListener();
    public int attachCount;

    /** InsetsHolder's companion. */
    public static final class Companion {
        private Companion() {
        }
    }
}
