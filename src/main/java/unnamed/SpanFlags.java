/*
 * Holds the constant NONE, which is zero, and builds one jk2 when the class initializes.
 */
package unnamed;

public abstract class SpanFlags {

    public static final int NONE;

    static {
        NONE = 0;
        new jk2();
    }

}
