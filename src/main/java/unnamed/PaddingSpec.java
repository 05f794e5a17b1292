package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Padding on each side of a layout, in dp; start and end follow the layout direction
 * (PaddingModifier measures with it).
 */
public final class PaddingSpec {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /** The same padding on all four sides. */
    public PaddingSpec(float all) {
        this.start = all;
        this.top = all;
        this.end = all;
        this.bottom = all;
    }

    public float calculateLeftPadding(LayoutDirection direction) {
        return direction == LayoutDirection.Ltr ? start : end;
    }

    public float calculateRightPadding(LayoutDirection direction) {
        return direction == LayoutDirection.Ltr ? end : start;
    }

    public float getTopPadding() {
        return top;
    }

    public float getBottomPadding() {
        return bottom;
    }
}
