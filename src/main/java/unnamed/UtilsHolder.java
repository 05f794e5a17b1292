/*
 * Stateless class; its public constructor ignores the int argument and delegates.
 */
package unnamed;

public final class UtilsHolder {
    public UtilsHolder(int constructorMarker) {
        this();
    }

    private UtilsHolder() {
    }
}
