/*
 * A memberless final class; the public int constructor ignores its argument and calls the private
 * one.
 */
package unnamed;

public final class Constants10 {
    public Constants10(int unused) {
        this();
    }

    private Constants10() {
    }
}
