/*
 * Lookup table for switching on MediaType values, sized to the number of constants.
 */
package unnamed;

public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$unnamed$MediaType;

    static {
        int[] map = new int[MediaType.values().length];
        try {
            MediaType type = MediaType.IMAGE;
            // If the constant is absent at runtime, the error is swallowed and the slot stays 0.
            map[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$MediaType = map;
    }
}
