/*
 * Function that casts its argument to Character and returns ResultUtils.charToString of it, shared
 * through INSTANCE.
 */
package unnamed;

public final class CharacterMapper implements Function1 {
    public static final CharacterMapper INSTANCE = new CharacterMapper();

    @Override
    public final Object invoke(Object obj) {
        return ResultUtils.charToString((Character) obj);
    }
}
