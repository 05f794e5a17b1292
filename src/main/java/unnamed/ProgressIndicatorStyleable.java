package unnamed;

import app.dalsatix.chuckle.R;

/**
 * The progress indicator attributes, sorted by id as obtainStyledAttributes needs them; index 3
 * is the indicator color and 8 the track color.
 */
public final class ProgressIndicatorStyleable {
    public static final int[] progressIndicatorAttrs = {
            android.R.attr.indeterminate,
            R.attr.hideAnimationBehavior,
            R.attr.indeterminateAnimationType,
            R.attr.indicatorColor,
            R.attr.indicatorDirectionLinear,
            R.attr.minHideDelay,
            R.attr.showAnimationBehavior,
            R.attr.showDelay,
            R.attr.trackColor,
            R.attr.trackCornerRadius,
            R.attr.trackThickness,
    };

    private ProgressIndicatorStyleable() {
    }
}
