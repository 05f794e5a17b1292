/*
 * Holds no state of its own, and ignores its int argument.
 */
package unnamed;

/**
 * The application's Delegate.
 */
public final class DefaultDelegate extends Delegate {
    private DefaultDelegate() {
    }

    public DefaultDelegate(int marker) {
        this();
    }
}
