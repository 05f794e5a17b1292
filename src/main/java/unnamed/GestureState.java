package unnamed;

/**
 * The state a gesture leaves behind: whether it is scaling, whether the view must be updated
 * (dirty), and the zoomer that scaling drives.
 */
public final class GestureState {
    public boolean scaling;
    public boolean dirty;
    public final Zoomer zoomer = new Zoomer();

    /** Zooms while enabled. */
    public static final class Zoomer {
        public boolean enabled;
    }
}
