/*
 * Holds no state; its public int constructor ignores the argument and delegates.
 */
package unnamed;

public final class Placeholder2 {
    private Placeholder2() {
    }

    public Placeholder2(int i) {
        this();
    }
}
