/*
 * Holds one int constant, DEFAULT, assigned zero in the static initializer.
 */
package unnamed;

public final class Constants8 {
    public static final int DEFAULT;

    private Constants8() {
    }

    static {
        DEFAULT = 0;
        new Constants8();
    }
}
