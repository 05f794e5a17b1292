/*
 * Holds a zero constant; class initialization also constructs an InitMarker.
 */
package unnamed;

public abstract class Constants6 {
    public static final int ZERO;

    static {
        ZERO = 0;
        new InitMarker(0);
    }
}
