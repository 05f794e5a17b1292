/*
 * Singleton function that converts its argument, cast to Character, into a String through
 * ResultUtils.charToString.
 */
package unnamed;

public final class PlainWrapper implements Function1 {

    public static final PlainWrapper INSTANCE = new PlainWrapper();

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a Character fails the cast with ClassCastException.
        return ResultUtils.charToString((Character) obj);
    }
}
