package unnamed;

public final class ClampedCurve implements DoubleCurve {
    public final int mode;
    public final ClampedCurveSpec curve;

    public ClampedCurve(ClampedCurveSpec clampedCurveSpec, int mode) {
        this.mode = mode;
        curve = clampedCurveSpec;
    }

    @Override
    public final double apply(double d) {
        // Mode 0 clamps the output of preCurve. Any other mode clamps the input to lower and
        // upper, then applies postCurve.
        switch (mode) {
            case 0:
                ClampedCurveSpec spec = curve;
                return MathUtils.clamp(spec.preCurve.apply(d), spec.lower, spec.upper);
            default:
                ClampedCurveSpec clampedCurveSpec = curve;
                return clampedCurveSpec.postCurve.apply(MathUtils.clamp(d, clampedCurveSpec.lower, clampedCurveSpec.upper));
        }
    }
}
