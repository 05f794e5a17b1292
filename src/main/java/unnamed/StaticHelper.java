/*
 * Holds no state; the int constructor ignores its argument and calls the private one.
 */
package unnamed;

public final class StaticHelper {
    private StaticHelper() {
    }

    public StaticHelper(int marker) {
        this();
    }
}
