/*
 * Final class whose public constructor ignores its int and delegates privately.
 */
package unnamed;

public final class UtilityHolder2 {
    public UtilityHolder2(int i) {
        this();
    }

    private UtilityHolder2() {
    }
}
