/*
 * Holds one int constant, DEFAULT_VALUE, which is 0; it cannot be instantiated.
 */
package unnamed;

public final class IntConstants {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        new IntConstants();
    }

    private IntConstants() {
    }
}
