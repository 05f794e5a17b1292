package unnamed;

import android.graphics.RectF;

/**
 * A corner size moved by a fixed amount from another one (a shape outlined by a stroke: its
 * corners shrink by the stroke's inset), never below 0.
 */
public final class OffsetRectMeasurer implements RectMeasurer {
    public final float offset;
    public final RectMeasurer other;

    public OffsetRectMeasurer(float offset, RectMeasurer other) {
        this.offset = offset;
        this.other = other;
    }

    @Override
    public float measureRatio(RectF rectF) {
        return Math.max(0f, other.measureRatio(rectF) + offset);
    }
}
