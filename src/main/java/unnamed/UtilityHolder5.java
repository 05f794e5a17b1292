/*
 * Stateless class whose public constructor ignores its int argument.
 */
package unnamed;

public final class UtilityHolder5 {

    public UtilityHolder5(int i) {
        this();
    }

    private UtilityHolder5() {
    }

}
