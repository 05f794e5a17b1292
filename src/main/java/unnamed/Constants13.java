/*
 * Holds one int constant, set to zero when the class initializes.
 */
package unnamed;

public final class Constants13 {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        new Constants13();
    }

    private Constants13() {
    }
}
