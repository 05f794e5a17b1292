package unnamed;

/**
 * Makes the paths that outlines are clipped with.
 */
public final class ClipCanvas {
    private ClipCanvas() {
    }

    public static ClipPath create() {
        return new ClipPath();
    }
}
