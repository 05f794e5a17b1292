/*
 * Maps a double through one of several curve formulas chosen by kind. Kinds 0, 1, 4 and 5 pass the
 * stored CurveParams to static CurveMath functions. Kinds 2 and 3 compute a curve that is a power
 * above a threshold and linear below it. Kind 6 and the default case compute the inverse of kinds
 * 2 and 3, working directly from the parameter fields. The parameters are read again on every
 * apply call, and nothing is cached between calls.
 */
package unnamed;

public final class CurveFunction implements DoubleMapping {
    public final int kind;
    public final CurveParams value;

    public CurveFunction(CurveParams value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final double apply(double x) {
        // Any kind outside 0 to 6, negative values included, takes the default branch.
        switch (kind) {
            case 0:
                {
                    // getClass on the singleton only touches it; the formula itself is a static
                    // call that receives the parameters.
                    CurveMath.INSTANCE.getClass();
                    return CurveMath.evaluate(this.value, x);
                }
            case 1:
                {
                    CurveMath.INSTANCE.getClass();
                    return CurveMath.evaluateInverse(this.value, x);
                }
            case 2:
                {
                    // Example with scale 1, offset 0, exponent 2, lowSlope 0.5 and threshold 1: x
                    // = 2 gives (1·2 + 0)² = 4, and x = 0.5 is below the threshold, so it gives
                    // 0.5·0.5 = 0.25.
                    CurveParams params = this.value;
                    double scale = params.scale;
                    double offset = params.offset;
                    double lowSlope = params.lowSlope;
                    double threshold = params.threshold;
                    double exponent = params.exponent;
                    return x >= threshold ? Math.pow(scale * x + offset, exponent) : lowSlope * x;
                }
            case 3:
                {
                    // Same split as kind 2, with highShift added to the power branch and lowOffset
                    // added to the linear branch.
                    CurveParams params = this.value;
                    double scale = params.scale;
                    double offset = params.offset;
                    double lowSlope = params.lowSlope;
                    double threshold = params.threshold;
                    double highShift = params.highShift;
                    double lowOffset = params.lowOffset;
                    double exponent = params.exponent;
                    return x >= threshold ? Math.pow(scale * x + offset, exponent) + highShift : lowSlope * x + lowOffset;
                }
            case 4:
                {
                    CurveMath.INSTANCE.getClass();
                    return CurveMath.evaluateDerivative(this.value, x);
                }
            case 5:
                {
                    CurveMath.INSTANCE.getClass();
                    return CurveMath.evaluateDerivativeInverse(this.value, x);
                }
            case 6:
                {
                    // Inverts kind 2's formula. The boundary threshold·lowSlope is the linear
                    // branch's output at the threshold. With the kind 2 example values, x = 4 is
                    // at least 0.5, so the result is (√4 − 0)/1 = 2, which recovers the input 2.
                    CurveParams params = this.value;
                    double scale = params.scale;
                    double offset = params.offset;
                    double lowSlope = params.lowSlope;
                    double threshold = params.threshold;
                    double exponent = params.exponent;
                    return x >= threshold * lowSlope ? (Math.pow(x, 1.0 / exponent) - offset) / scale : x / lowSlope;
                }
            default:
                {
                    // Undoes each branch of kind 3: it subtracts highShift before taking the root,
                    // or subtracts lowOffset before dividing by lowSlope. It picks the branch by
                    // comparing x with threshold·lowSlope.
                    CurveParams params = this.value;
                    double scale = params.scale;
                    double offset = params.offset;
                    double lowSlope = params.lowSlope;
                    double threshold = params.threshold;
                    double highShift = params.highShift;
                    double lowOffset = params.lowOffset;
                    double exponent = params.exponent;
                    return x >= threshold * lowSlope ? (Math.pow(x - highShift, 1.0 / exponent) - offset) / scale
                            : (x - lowOffset) / lowSlope;
                }
        }
    }
}
