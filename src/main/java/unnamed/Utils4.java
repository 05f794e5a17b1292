/*
 * Has no members beyond two constructors; the public one ignores its int.
 */
package unnamed;

public final class Utils4 {
    public Utils4(int i) {
        this();
    }

    private Utils4() {
    }
}
