/*
 * Lookup table from a Network ordinal to a switch case number, filled at class initialization.
 */
package unnamed;

public abstract class NetworkSwitchMap {
    public static final int[] $SwitchMap$unnamed$Network;

    static {
        int[] iArr = new int[Network.values().length];
        try {
            // Only one constant gets case 1; every other ordinal keeps 0, and a constant missing
            // at run time leaves the table untouched.
            iArr[Network.TWITTER.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$unnamed$Network = iArr;
    }
}
