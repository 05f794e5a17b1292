/*
 * Function adapter that casts its one argument to Character and returns CharConversions.convert of
 * it.
 */
package unnamed;

public final class CharBoxer implements Function1 {
    public static final CharBoxer INSTANCE = new CharBoxer();

    @Override
    public final Object invoke(Object p1) {
        return CharConversions.convert((Character) p1);
    }
}
