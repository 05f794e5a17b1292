/*
 * Holds one int constant, set to 0 when the class initializes.
 */
package unnamed;

public final class Defaults3 {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        new Defaults3();
    }

    private Defaults3() {
    }
}
