/*
 * Holder for the NONE flag constant, which is zero.
 */
package unnamed;

public final class FlagConstants {
    public static final int NONE = 0;

    static {
        new FlagConstants();
    }

    private FlagConstants() {}
}
