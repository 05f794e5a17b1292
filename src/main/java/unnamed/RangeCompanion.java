/*
 * Holds no state, and the constructor's int argument is not used.
 */
package unnamed;

/**
 * IntRange's companion.
 */
public final class RangeCompanion {
    public RangeCompanion(int i) {
    }
}
