/*
 * Stateless class; the int constructor ignores its argument.
 */
package unnamed;

public final class ConstantsHolder3 {
    private ConstantsHolder3() {
    }

    public ConstantsHolder3(int i) {
        this();
    }
}
