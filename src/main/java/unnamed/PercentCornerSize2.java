/*
 * Corner size given as a percentage of the shape size's smaller dimension, checked at construction
 * to lie in [0, 100], with value equality on the percent.
 */
package unnamed;

public final class PercentCornerSize2 implements CornerSize {
    public final float percent;

    public PercentCornerSize2(float percent) {
        this.percent = percent;
        // Both bounds are inclusive, so 0 and 100 pass, while -1 or 101 reach ArgumentChecks.fail.
        if (percent < 0.0f || percent > 100) {
            ArgumentChecks.fail("The percent should be in the range of [0, 100]");
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PercentCornerSize2)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, matching
        // Float.hashCode.
        return Float.compare(this.percent, ((PercentCornerSize2) other).percent) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.percent);
    }

    @Override
    public final float toPx(long shapeSize, Density density) {
        // If minDimension gives 120 for shapeSize, 50 percent yields 0.5 * 120 = 60 px.
        return (this.percent / 100.0f) * PackedSize.minDimension(shapeSize);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + this.percent + "%)";
    }
}
