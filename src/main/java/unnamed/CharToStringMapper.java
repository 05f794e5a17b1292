/*
 * Shared Function1 that casts its argument to Character and turns it into a String through
 * ResultUtils.charToString.
 */
package unnamed;

public final class CharToStringMapper implements Function1 {
    public static final CharToStringMapper INSTANCE = new CharToStringMapper();

    @Override
    public final Object invoke(Object value) {
        return ResultUtils.charToString((Character) value);
    }
}
