/*
 * Stateless; the int constructor ignores its argument and delegates privately.
 */
package unnamed;

public final class Defaults2 {
    public Defaults2(int i) {
        this();
    }

    private Defaults2() {
    }
}
