/*
 * Holds no state, and the constructor ignores its int argument.
 */
package unnamed;

/**
 * FontWeight's companion.
 */
public final class FontWeightCompanion {
    public FontWeightCompanion(int i) {
    }
}
