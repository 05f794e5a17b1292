/*
 * Holds no state, and the constructor ignores its int argument.
 */
package unnamed;

/** FontMatcher's companion. */
public final class FontMatcherCompanion {
    public FontMatcherCompanion(int i) {
    }
}
