/*
 * A corner size that ignores the bounds and always reports its fixed pixel count; instances with
 * equal sizes are equal.
 */
package unnamed;

import android.graphics.RectF;

/** A corner size of a fixed number of pixels, whatever the bounds. */
public final class outlineColor implements RectMeasurer {
    public final float size;

    public outlineColor(float size) {
        this.size = size;
    }

    @Override
    public float measureRatio(RectF rectF) {
        return size;
    }

    @Override
    public boolean equals(Object other) {
        // Sizes must match exactly as floats.
        return other instanceof outlineColor && ((outlineColor) other).size == size;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size);
    }

    @Override
    public String toString() {
        // E.g. size 12 prints "12.0px".
        return size + "px";
    }
}
