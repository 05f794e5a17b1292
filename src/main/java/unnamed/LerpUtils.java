package unnamed;

/**
 * Linear interpolation.
 */
public final class LerpUtils {
    private LerpUtils() {
    }

    /**
     * (end - start) * fraction + base: with base equal to start, the value fraction of the way from
     * start to end.
     */
    public static float lerp(float end, float start, float fraction, float base) {
        return (end - start) * fraction + base;
    }

    /**
     * The int fraction of the way from start to end, rounded.
     */
    public static int lerp(float fraction, int start, int end) {
        return start + Math.round(fraction * (end - start));
    }
}
