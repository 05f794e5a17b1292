/*
 * Abstract base; its public constructor ignores its int and delegates privately.
 */
package unnamed;

public abstract class BaseUtility {
    public BaseUtility(int i) {
        this();
    }

    private BaseUtility() {
    }
}
