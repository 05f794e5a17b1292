/*
 * Builds tables, once when the class loads, that are indexed by enum ordinal and map each constant
 * to a 1-based case number used by switch statements.
 */
package unnamed;

// Ordinal lookup tables for switches over these enums.
public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$unnamed$ItemMode;

    static {
        int[] modeMap = new int[ItemMode.values().length];
        try {
            modeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ItemMode = modeMap;
        int[] alignmentMap = new int[Alignment.values().length];
        try {
            alignmentMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            Alignment alignment = Alignment.Top;
            alignmentMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            Alignment alignment = Alignment.Top;
            alignmentMap[2] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
