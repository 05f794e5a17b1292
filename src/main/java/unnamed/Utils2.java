/*
 * Holds no fields or methods; both constructors build an empty instance.
 */
package unnamed;

public final class Utils2 {
    public Utils2(int i) {
        this();
    }

    private Utils2() {
    }
}
