/*
 * Converts a boxed Character argument into its UTF-16 code unit, returned as a boxed int, through
 * one shared instance.
 */
package unnamed;

public final class CharToCodeMapper implements Function1 {
    public static final CharToCodeMapper INSTANCE = new CharToCodeMapper();
    @Override
    public final Object invoke(Object p1) { return (int) ((Character) p1).charValue(); }
}
