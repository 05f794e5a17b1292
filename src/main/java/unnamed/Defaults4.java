/*
 * Holds one int constant, DEFAULT_VALUE, which is set to zero when the class loads.
 */
package unnamed;

public final class Defaults4 {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        new Defaults4();
    }

    private Defaults4() {}
}
