package unnamed;

/** The pager touch mode that ScrollTouchListener reads (0 until set). */
public final class ScrollTouchDefaults {
    public static int touchMode;

    private ScrollTouchDefaults() {
    }
}
