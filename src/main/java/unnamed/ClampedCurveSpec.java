package unnamed;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;

/**
 * A colour space's transfer curves with the range its values are clamped to (ClampedCurve).
 */
public final class ClampedCurveSpec {
    public final DoubleFunction preCurve;
    public final DoubleFunction postCurve;
    public final double lower;
    public final double upper;

    public ClampedCurveSpec(DoubleFunction preCurve, DoubleFunction postCurve, double lower, double upper) {
        this.preCurve = preCurve;
        this.postCurve = postCurve;
        this.lower = lower;
        this.upper = upper;
    }
}
