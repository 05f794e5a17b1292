/*
 * A DoubleFunction that applies a ClampedCurveSpec's range together with one of its curves, in an
 * order chosen by mode.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import kotlin.ranges.RangesKt;

public final class ClampedCurve implements DoubleFunction {
    public final int mode;
    public final ClampedCurveSpec curve;

    public ClampedCurve(ClampedCurveSpec clampedCurveSpec, int mode) {
        this.mode = mode;
        curve = clampedCurveSpec;
    }

    @Override
    public final double invoke(double d) {
        // Mode 0 runs preCurve and clamps its output to [lower, upper]; any other mode clamps the
        // input first and then runs postCurve. E.g. with range [0, 1], mode 1 turns 1.5 into
        // postCurve(1.0). coerceIn throws if lower is greater than upper.
        switch (mode) {
            case 0:
                ClampedCurveSpec spec = curve;
                return RangesKt.coerceIn(spec.preCurve.invoke(d), spec.lower, spec.upper);
            default:
                ClampedCurveSpec clampedCurveSpec = curve;
                return clampedCurveSpec.postCurve.invoke(RangesKt.coerceIn(d, clampedCurveSpec.lower, clampedCurveSpec.upper));
        }
    }
}
