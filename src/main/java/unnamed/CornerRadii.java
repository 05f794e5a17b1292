package unnamed;

/**
 * Immutable value holding four corner radii, listed clockwise from top left, plus an elevation.
 */
public final class CornerRadii {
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
        // Each float is compared through Tokens.areEqual rather than ==. hashCode covers the same
        // five fields.
        if (!Tokens.areEqual(radiusTopLeft, radii.radiusTopLeft)) {
            return false;
        }
        if (!Tokens.areEqual(radiusTopRight, radii.radiusTopRight)) {
            return false;
        }
        if (!Tokens.areEqual(radiusBottomRight, radii.radiusBottomRight)) {
            return false;
        }
        if (!Tokens.areEqual(radiusBottomLeft, radii.radiusBottomLeft)) {
            return false;
        }
        if (!Tokens.areEqual(elevation, radii.elevation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step folds the next field into the running hash, and elevation is added last.
        int h = Float.hashCode(radiusTopLeft) * 31;
        int h2 = BitUtils.combineHash(radiusTopRight, h, 31);
        int h3 = BitUtils.combineHash(radiusBottomRight, h2, 31);
        int h4 = BitUtils.combineHash(radiusBottomLeft, h3, 31);
        return h4 + Float.hashCode(elevation);
    }
}
