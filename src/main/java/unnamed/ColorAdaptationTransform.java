/*
 * Converts packed colors between two RGB color spaces with one 3x3 matrix computed in the
 * constructor. When the two white points match, the matrix is the destination's from-XYZ matrix
 * times the source's to-XYZ matrix. Otherwise each side that differs from WhitePoints.REFERENCE is
 * first adapted with the Bradford matrix to a fixed XYZ white. transform linearizes the channels
 * with the source curve, applies the matrix, re-encodes with the destination curve and keeps alpha
 * as it was.
 */
package unnamed;

public final class ColorAdaptationTransform extends ColorTransform {
    public final RgbColorSpace source;
    public final RgbColorSpace destination;
    public final float[] matrix;

    public ColorAdaptationTransform(RgbColorSpace source, RgbColorSpace destination) {
        super(destination, source, destination, null);
        this.source = source;
        this.destination = destination;
        WhitePoint sourceWhitePoint = source.whitePoint;
        float[] top = source.toXyzMatrix;
        WhitePoint destinationWhitePoint = destination.whitePoint;
        float[] bottom = destination.fromXyzMatrix;
        float[] result;
        if (ColorMath.sameWhitePoint(sourceWhitePoint, destinationWhitePoint)) {
            result = ColorMath.multiply(bottom, top);
        } else {
            float[] sourceWhitePointXyz = sourceWhitePoint.toXyz();
            float[] destinationWhitePointXyz = destinationWhitePoint.toXyz();
            WhitePoint reference = WhitePoints.REFERENCE;
            // Adapt each side to the reference white point when it differs
            if (!ColorMath.sameWhitePoint(sourceWhitePoint, reference)) {
                // Prepends an adaptation from the source white to the fixed white, so top maps
                // source RGB into XYZ relative to that white.
                top = ColorMath.multiply(ColorMath.chromaticAdaptation(BradfordAdaptation.INSTANCE.matrix, sourceWhitePointXyz,
                        new float[]{0.964212F, 1.0F, 0.825188F}), top);
            }

            if (!ColorMath.sameWhitePoint(destinationWhitePoint, reference)) {
                // Here the destination's own fromXyzMatrix is not used; bottom becomes the inverse
                // of its adapted to-XYZ matrix.
                bottom = ColorMath.inverse(ColorMath.multiply(ColorMath.chromaticAdaptation(BradfordAdaptation.INSTANCE.matrix, destinationWhitePointXyz,
                        new float[]{0.964212F, 1.0F, 0.825188F}), destination.toXyzMatrix));
            }

            // When Constants.RENDER_INTENT is 0, XYZ is scaled per channel by source white over
            // destination white (X by sourceX/destinationX, and likewise for Y and Z) before
            // bottom is applied; otherwise top goes through unscaled.
            result = ColorMath.multiply(bottom,
                    Constants.RENDER_INTENT == 0
                    ? ColorMath.multiplyDiagonal(new float[]{sourceWhitePointXyz[0] / destinationWhitePointXyz[0], sourceWhitePointXyz[1] / destinationWhitePointXyz[1], sourceWhitePointXyz[2] / destinationWhitePointXyz[2]}, top) : top);
        }

        this.matrix = result;
    }

    @Override
    public final long transform(long color) {
        float r = ColorBits.red(color);
        float g = ColorBits.green(color);
        float b = ColorBits.blue(color);
        float a = ColorBits.alpha(color);
        ClampedCurve toLinear = this.source.toLinearCurve;
        float sr = (float) toLinear.apply((double) r);
        float sg = (float) toLinear.apply((double) g);
        float sb = (float) toLinear.apply((double) b);
        float[] m = this.matrix;
        // The matrix is read column-major: m[0], m[3] and m[6] give the red output, and the next
        // two lines take the following offsets.
        float r2 = m[0] * sr + m[3] * sg + m[6] * sb;
        float g2 = m[1] * sr + m[4] * sg + m[7] * sb;
        float b2 = m[2] * sr + m[5] * sg + m[8] * sb;
        RgbColorSpace target = this.destination;
        r2 = (float) target.fromLinearCurve.apply((double) r2);
        ClampedCurve fromLinear = target.fromLinearCurve;
        return BuildersKt.makeColor(r2, (float) fromLinear.apply((double) g2), (float) fromLinear.apply((double) b2), a, target);
    }
}
