/*
 * Stateless class; its public constructor ignores the int argument and delegates.
 */
package unnamed;

public final class ConstantsHolder2 {
    public ConstantsHolder2(int constructorMarker) {
        this();
    }

    private ConstantsHolder2() {
    }
}
