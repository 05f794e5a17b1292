/*
 * Holder with no members; the public int constructor ignores its argument.
 */
package unnamed;

public final class UtilityHolder9 {

    private UtilityHolder9() {
    }

    public UtilityHolder9(int i) {
        this();
    }

}
