package unnamed;

import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

/**
 * How an image is scaled down while it is decoded: to fit inside the view, to fit its center, or
 * to cover it. KEY is the option a decode reads the strategy from.
 */
public final class ScaleCalculator2 {
    public static final ScaleCalculator2 CENTER_INSIDE = new ScaleCalculator2(DownsampleStrategy.CENTER_INSIDE);
    public static final ScaleCalculator2 FIT_CENTER = new ScaleCalculator2(DownsampleStrategy.FIT_CENTER);
    public static final ScaleCalculator2 CENTER_CROP = new ScaleCalculator2(DownsampleStrategy.CENTER_OUTSIDE);
    public static final OptionKey KEY = OptionKey.create(FIT_CENTER, "unnamed.ScaleCalculator2");

    public final DownsampleStrategy strategy;

    public ScaleCalculator2(DownsampleStrategy strategy) {
        this.strategy = strategy;
    }

    /** The factor the source is scaled by to meet the requested size. */
    public float calculateScale(int sourceWidth, int sourceHeight, int requestedWidth, int requestedHeight) {
        return strategy.getScaleFactor(sourceWidth, sourceHeight, requestedWidth, requestedHeight);
    }
}
