package unnamed;

/** Targets that show nothing: a preload fills the caches without drawing. */
public final class NoOpTargets {
    /** Takes any size and drops what it is given. */
    public static final ImageTarget NO_OP_TARGET = new ImageTarget(Integer.MIN_VALUE, Integer.MIN_VALUE);

    private NoOpTargets() {
    }
}
