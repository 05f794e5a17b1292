/*
 * Function1 singleton that casts its argument to Character and returns ResultUtils.charToString of
 * it.
 */
package unnamed;

public final class CharacterConverter implements Function1 {
    public static final CharacterConverter INSTANCE = new CharacterConverter();

    @Override
    public final Object invoke(Object obj) {
        return ResultUtils.charToString((Character) obj);
    }
}
