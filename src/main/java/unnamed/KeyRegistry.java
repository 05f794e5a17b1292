/*
 * Holds a set of the five KeyNames constants, built once when the class loads.
 */
package unnamed;

import java.util.Set;

public abstract class KeyRegistry {

    public static final Set allowedKeys;

    static {
        KeyNames keyNames = KeyNames.INSTANCE;
        keyNames.getClass();
        keyNames.getClass();
        keyNames.getClass();
        keyNames.getClass();
        keyNames.getClass();
        // The set is built through ArrayUtils.toSet from an array listing all five names.
        allowedKeys = ArrayUtils.toSet(new String[]{KeyNames.KEY_1, KeyNames.KEY_2, KeyNames.KEY_3, KeyNames.KEY_4, KeyNames.KEY_5});
    }
}
