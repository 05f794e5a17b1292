/*
 * Reads a progress indicator's styled attributes once, in the constructor, into public fields with
 * fixed defaults, resolving indicator and track colours from attributes or the theme. The getters
 * then derive the corner radius in pixels, whether corners are fully round, and whether an inset
 * applies on a given side, and validate checks the gap size.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

import app.dalsatix.chuckle.R;

public abstract class ProgressIndicatorSpec {
    public float animationMaxFraction;
    public float animationMinFraction;
    public int cornerRadius;
    public float cornerFraction;
    public boolean cornerRadiusIsFraction;
    public int hideAnimationBehavior;
    public int indicatorInsetEnd;
    public int indicatorInsetStart;
    public int[] indicatorColors;
    public int indicatorTrackGapSize;
    public int minIndicatorSize;
    public float scaleFactor;
    public int showAnimationBehavior;
    public int trackColor;
    public int trackPadding;
    public int trackThickness;

    public ProgressIndicatorSpec(final Context context, final AttributeSet set, final int n, final int n2) {
        this.indicatorColors = new int[0];
        // Track thickness falls back to this dimension resource when attribute index 10 is not
        // set.
        final int dimensionPixelSize = context.getResources().getDimensionPixelSize(R.dimen.mtrl_progress_track_thickness);
        final int[] emptyIndices = new int[0];
        TypedArrayObtainer.checkAttributes(context, set, n, n2);
        final int[] attrs = StyleableIds.progressIndicatorAttrs;
        TypedArrayObtainer.obtain(context, set, attrs, n, n2, emptyIndices);
        final TypedArray obtainStyledAttributes = context.obtainStyledAttributes(set, attrs, n, n2);
        this.trackThickness = AttrHelper.getDimensionOrDefault(context, obtainStyledAttributes, 10, dimensionPixelSize);
        // The corner value at index 9 may be a dimension (type 5) or a fraction (type 6); any
        // other type leaves the radius at 0 in dimension mode.
        final TypedValue peekValue = obtainStyledAttributes.peekValue(9);
        if (peekValue != null) {
            final int type = peekValue.type;
            if (type == 5) {
                // A dimension radius is capped at half the track thickness: thickness 8 px with
                // radius 10 px gives 4.
                this.cornerRadius = Math.min(TypedValue.complexToDimensionPixelSize(peekValue.data, obtainStyledAttributes.getResources().getDisplayMetrics()), this.trackThickness / 2);
                this.cornerRadiusIsFraction = false;
            }
            else if (type == 6) {
                // A fraction is read against a base of 1 and capped at 0.5, half the thickness.
                this.cornerFraction = Math.min(peekValue.getFraction(1.0f, 1.0f), 0.5f);
                this.cornerRadiusIsFraction = true;
            }
        }
        this.showAnimationBehavior = obtainStyledAttributes.getInt(6, 0);
        this.hideAnimationBehavior = obtainStyledAttributes.getInt(1, 0);
        this.indicatorTrackGapSize = obtainStyledAttributes.getDimensionPixelSize(4, 0);
        // The shared inset at index 15 is the default for both the start (16) and end (17) insets;
        // all three are made non-negative, so -6 px becomes 6.
        final int abs = Math.abs(obtainStyledAttributes.getDimensionPixelSize(15, 0));
        this.indicatorInsetStart = Math.abs(obtainStyledAttributes.getDimensionPixelSize(16, abs));
        this.indicatorInsetEnd = Math.abs(obtainStyledAttributes.getDimensionPixelSize(17, abs));
        this.minIndicatorSize = Math.abs(obtainStyledAttributes.getDimensionPixelSize(11, 0));
        this.trackPadding = obtainStyledAttributes.getDimensionPixelSize(14, 0);
        this.scaleFactor = obtainStyledAttributes.getFloat(2, 1.0f);
        this.animationMinFraction = obtainStyledAttributes.getFloat(13, 0.1f);
        this.animationMaxFraction = obtainStyledAttributes.getFloat(12, 0.9f);
        // Colour source: no value uses the theme's colorPrimary; a value that is not a reference
        // (type 1) is one colour; a reference is loaded as an int array, which must not be empty.
        if (!obtainStyledAttributes.hasValue(3)) {
            this.indicatorColors = new int[] { ColorHelper.resolveColorAttr(context, R.attr.colorPrimary, -1) };
        }
        else if (obtainStyledAttributes.peekValue(3).type != 1) {
            this.indicatorColors = new int[] { obtainStyledAttributes.getColor(3, -1) };
        }
        else {
            this.indicatorColors = context.getResources().getIntArray(obtainStyledAttributes.getResourceId(3, -1));
            if (this.indicatorColors.length == 0) {
                throw new IllegalArgumentException("indicatorColors cannot be empty when indicatorColor is not used.");
            }
        }
        if (obtainStyledAttributes.hasValue(8)) {
            this.trackColor = obtainStyledAttributes.getColor(8, -1);
        }
        else {
            // Without an explicit track colour, the first indicator colour is passed to withAlpha
            // with a theme float (default 0.2) scaled by 255, e.g. 0.2 gives 51.
            this.trackColor = this.indicatorColors[0];
            final TypedArray obtainStyledAttributes2 = context.getTheme().obtainStyledAttributes(new int[] { 16842803 });
            final float float1 = obtainStyledAttributes2.getFloat(0, 0.2f);
            obtainStyledAttributes2.recycle();
            this.trackColor = ColorHelper.withAlpha(this.trackColor, (int)(float1 * 255.0f));
        }
        // Recycled only after the last read; every field above is taken from this array first.
        obtainStyledAttributes.recycle();
    }

    public final int getCornerRadiusPx() {
        if (this.cornerRadiusIsFraction) {
            // Fraction mode scales the current thickness, truncating: thickness 10 with fraction
            // 0.3 gives 3.
            return (int)(this.trackThickness * this.cornerFraction);
        }
        return this.cornerRadius;
    }

    public boolean hasFractionalCornerRadius() {
        // True only for a fraction at its 0.5 cap, where the radius equals half the thickness.
        return this.cornerRadiusIsFraction && this.cornerFraction == 0.5f;
    }

    public final boolean isVisibleFor(final boolean b) {
        // Needs a positive minIndicatorSize plus a positive inset on the chosen side: true checks
        // the start inset, false the end inset.
        return this.minIndicatorSize > 0 && ((!b && this.indicatorInsetEnd > 0) || (b && this.indicatorInsetStart > 0));
    }

    public void validate() {
        // Only the gap size is checked; the other fields are kept as read.
        if (this.indicatorTrackGapSize < 0) {
            throw new IllegalArgumentException("indicatorTrackGapSize must be >= 0.");
        }
    }
}
