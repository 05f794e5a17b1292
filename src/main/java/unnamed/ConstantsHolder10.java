/*
 * Fieldless final class whose public constructor ignores its int argument.
 */
package unnamed;

public final class ConstantsHolder10 {
    public ConstantsHolder10(int marker) {
        this();
    }

    private ConstantsHolder10() {
    }
}
