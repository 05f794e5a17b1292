/*
 * Fieldless final class whose public constructor ignores its int argument.
 */
package unnamed;

public final class ConstantsHolderTwo2 {
    public ConstantsHolderTwo2(int marker) {
        this();
    }

    private ConstantsHolderTwo2() {
    }
}
