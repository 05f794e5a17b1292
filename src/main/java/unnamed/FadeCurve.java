package unnamed;

/**
 * The alphas of a crossfade: the start fades out as the end fades in.
 */
public final class FadeCurve {
    private FadeCurve() {
    }

    /** Writes the start's alpha to out[0] and the end's to out[1], both 0..1, for progress 0..1. */
    public static void computeAlphas(float progress, float[] out) {
        float p = Math.max(0.0F, Math.min(1.0F, progress));
        out[0] = 1.0F - p;
        out[1] = p;
    }
}
