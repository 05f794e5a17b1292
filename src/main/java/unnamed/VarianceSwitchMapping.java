package unnamed;

import kotlin.reflect.KVariance;

/**
 * Switch table sized by KVariance.values(); slots 0, 1 and 2 hold case labels 1, 2 and 3.
 */
public abstract class VarianceSwitchMapping {
    /**
     * Indexed by KVariance ordinal; slots never assigned stay 0, which matches no case label.
     */
    public static final int[] $SwitchMap$unnamed$TypeVariance;

    static {
        int[] map = new int[KVariance.values().length];
        // Each store is guarded by its own try, so a NoSuchFieldError leaves only that slot at 0
        // and the rest still fill.
        try {
            KVariance variance = KVariance.INVARIANT;
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            KVariance variance = KVariance.INVARIANT;
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            KVariance variance = KVariance.INVARIANT;
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$TypeVariance = map;
    }
}
