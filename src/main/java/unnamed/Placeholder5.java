/*
 * Empty class whose public int constructor ignores its argument and forwards privately.
 */
package unnamed;

public final class Placeholder5 {
    public Placeholder5(int i) {
        this();
    }

    private Placeholder5() {
    }
}
