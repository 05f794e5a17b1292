/*
 * Holds one static int constant, set to zero in a static initializer.
 */
package unnamed;

public final class Constants12 {
    public static final int ZERO;

    private Constants12() {
    }

    static {
        ZERO = 0;
        Constants12.class.getClassLoader();
    }
}
