/*
 * Empty final class with only a public constructor, which ignores its int argument.
 */
package unnamed;

public final class UtilityHolder13 {
    private UtilityHolder13() {
    }

    public UtilityHolder13(int i) {
        this();
    }
}
