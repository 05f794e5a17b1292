/*
 * Holds no state; the public int constructor ignores its argument and delegates to the private
 * one.
 */
package unnamed;

public final class Utils3 {

    public Utils3(int i) {
        this();
    }

    private Utils3() {
    }
}
