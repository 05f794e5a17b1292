/*
 * Stateless class; its public constructor ignores the int argument and delegates.
 */
package unnamed;

public final class HelpersHolder {
    public HelpersHolder(int constructorMarker) {
        this();
    }

    private HelpersHolder() {
    }
}
