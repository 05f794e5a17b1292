/*
 * Class with no members besides constructors; the public int constructor ignores its argument and
 * delegates to the private one.
 */
package unnamed;

public final class UtilityHolder10 {
    public UtilityHolder10(int marker) {
        this();
    }

    private UtilityHolder10() {
    }
}
