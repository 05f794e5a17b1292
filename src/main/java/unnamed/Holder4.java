/*
 * Final class with no state; its public constructor ignores its int argument and delegates to the
 * private no-argument one.
 */
package unnamed;

public final class Holder4 {
    private Holder4() {
    }

    public Holder4(int i) {
        this();
    }
}
