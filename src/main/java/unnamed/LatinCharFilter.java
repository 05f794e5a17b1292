/*
 * Predicate that returns true only for chars with a code below 256: 'é' (233) passes, 'ā' (257)
 * does not.
 */
package unnamed;

public final class LatinCharFilter
implements Function1 {
    public static final LatinCharFilter INSTANCE = new LatinCharFilter();

    @Override
    public final Object invoke(Object object) {
        object = (Character)object;
        char c = ((Character)object).charValue();
        boolean bl = false;
        if (0 <= c && c < 256) {
            bl = true;
        }
        return bl;
    }
}
