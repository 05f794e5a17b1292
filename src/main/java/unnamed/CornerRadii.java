/*
 * Immutable value of four corner radii and an elevation with field-by-field equality, plus static
 * helpers for a corner radius packed into a long as two float bit patterns.
 */
package unnamed;

public final class CornerRadii {
    public static final CornerRadiiHelper HELPER = new CornerRadiiHelper(0);

    public final float radiusTopLeft;
    public final float radiusTopRight;
    public final float radiusBottomRight;
    public final float radiusBottomLeft;
    public final float elevation;

    public CornerRadii(float radiusTopLeft, float radiusTopRight, float radiusBottomRight, float radiusBottomLeft, float elevation) {
        this.radiusTopLeft = radiusTopLeft;
        this.radiusTopRight = radiusTopRight;
        this.radiusBottomRight = radiusBottomRight;
        this.radiusBottomLeft = radiusBottomLeft;
        this.elevation = elevation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof CornerRadii)) {
            return false;
        }
        CornerRadii radii = (CornerRadii) other;
        // Each float is compared through Numbers.equalsFloat rather than ==. hashCode covers the same
        // five fields.
        if (!Numbers.equalsFloat(radiusTopLeft, radii.radiusTopLeft)) {
            return false;
        }
        if (!Numbers.equalsFloat(radiusTopRight, radii.radiusTopRight)) {
            return false;
        }
        if (!Numbers.equalsFloat(radiusBottomRight, radii.radiusBottomRight)) {
            return false;
        }
        if (!Numbers.equalsFloat(radiusBottomLeft, radii.radiusBottomLeft)) {
            return false;
        }
        if (!Numbers.equalsFloat(elevation, radii.elevation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the top-left hash times 31, folds the other three radii in through
        // BitUtils.combineHash in a fixed order, and adds the elevation hash last.
        int h = Float.hashCode(radiusTopLeft) * 31;
        int h2 = BitUtils.combineHash(radiusTopRight, h, 31);
        int h3 = BitUtils.combineHash(radiusBottomRight, h2, 31);
        int h4 = BitUtils.combineHash(radiusBottomLeft, h3, 31);
        return h4 + Float.hashCode(elevation);
    }

    /**
     * Compares packed values bit for bit, so halves holding 0.0f and -0.0f count as different and
     * identical NaN patterns count as equal.
     */
    public static final boolean areEqual(long j, long j2) {
        return j == j2;
    }

    public static String describeCornerRadius(long j) {
        // The high 32 bits hold the first radius and the low 32 bits the second, each as raw float
        // bits.
        float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L));
        // Equal halves print one value in the circular form and unequal halves print both in the
        // elliptical form; both halves holding the bits of 2.0f give the circular form with that
        // value formatted by Numbers.format, while two NaN halves compare unequal here and take
        // the elliptical form.
        if (intBitsToFloat != intBitsToFloat2) {
            StringBuilder sb = new StringBuilder("CornerRadius.elliptical(");
            sb.append(Numbers.format(Float.intBitsToFloat((int) (j >> 32))));
            sb.append(", ");
            sb.append(Numbers.format(Float.intBitsToFloat((int) (j & 4294967295L))));
            sb.append(')');
            return sb.toString();
        }
        StringBuilder sb2 = new StringBuilder("CornerRadius.circular(");
        sb2.append(Numbers.format(Float.intBitsToFloat((int) (j >> 32))));
        sb2.append(')');
        return sb2.toString();
    }
}
