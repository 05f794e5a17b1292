/*
 * Stateless final class whose public constructor ignores its int argument.
 */
package unnamed;

public final class ConstantsHolder9 {

    public ConstantsHolder9(int i) {
        this();
    }

    private ConstantsHolder9() {}
}
