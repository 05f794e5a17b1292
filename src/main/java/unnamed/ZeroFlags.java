/*
 * Holds one constant, ZERO_FLAG, set to 0 in a static block that also creates one unused instance.
 */
package unnamed;

public final class ZeroFlags {

    public static final int ZERO_FLAG;

    static {
        ZERO_FLAG = 0;
        new ZeroFlags();
    }

    private ZeroFlags() {
    }
}
