/*
 * Holds one constant, NO_VALUE, set to 0 in a static block that also creates one unused instance.
 */
package unnamed;

public final class ZeroConstants {

    public static final int NO_VALUE;

    static {
        NO_VALUE = 0;
        new ZeroConstants();
    }

    private ZeroConstants() {
    }
}
