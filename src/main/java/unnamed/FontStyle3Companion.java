/*
 * Holds no state, and the constructor ignores its int argument.
 */
package unnamed;

/**
 * FontStyle3's companion.
 */
public final class FontStyle3Companion {
    public FontStyle3Companion(int i) {
    }
}
