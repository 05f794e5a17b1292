package unnamed;

public abstract class ModeConstants {
    public static final DefaultMarker INSTANCE = new DefaultMarker(0);
    /**
     * Assigned in the static block, so these are not compile-time constants and are read at run
     * time.
     */
    public static final int MODE_ONE;
    public static final int MODE_TWO;

    static {
        MODE_ONE = 1;
        MODE_TWO = 2;
    }
}
