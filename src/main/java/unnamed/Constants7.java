/*
 * Final class whose public constructor discards its int and calls the private constructor.
 */
package unnamed;

public final class Constants7 {
    public Constants7(int i) {
        this();
    }

    private Constants7() {
    }
}
