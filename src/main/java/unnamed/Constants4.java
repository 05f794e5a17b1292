/*
 * Stateless; the int constructor ignores its argument and delegates privately.
 */
package unnamed;

public final class Constants4 {
    public Constants4(int i) {
        this();
    }

    private Constants4() {
    }
}
