package unnamed;

import android.content.res.Resources;
import android.graphics.Path;
import android.graphics.RectF;

/**
 * A rounded rectangle: one corner size, given to the corners whose bits are set in cornerFlags
 * (1 top-left, 2 top-right, 4 bottom-left, 8 bottom-right); the others stay square.
 */
public class ShapeAppearanceModel {
    /** Half the shorter side: a circle or a pill. */
    public static final PercentCornerSize CORNER_SIZE = new PercentCornerSize(0.5f);
    public static final PercentCornerSize PILL = CORNER_SIZE;
    /** The rounded corner of small controls, 8 dp. */
    public static final outlineColor ROUNDED = new outlineColor(8 * Resources.getSystem().getDisplayMetrics().density);

    public RectMeasurer cornerSize = new outlineColor(0f);
    public int cornerFlags = 0x0f;

    public ShapeAppearanceModel() {
    }

    public void setCornerFlags(int cornerFlags) {
        this.cornerFlags = cornerFlags;
    }

    /** The corner radius in bounds, 0 when the corner is square. */
    public float cornerRadius(int cornerBit, RectF bounds) {
        if ((cornerFlags & cornerBit) == 0) return 0f;
        float radius = cornerSize.measureRatio(bounds);
        return Math.max(0f, Math.min(radius, Math.min(bounds.width(), bounds.height()) / 2f));
    }

    /** Sets path to this shape in bounds. */
    public void toPath(RectF bounds, Path path) {
        float topLeft = cornerRadius(1, bounds);
        float topRight = cornerRadius(2, bounds);
        float bottomLeft = cornerRadius(4, bounds);
        float bottomRight = cornerRadius(8, bounds);
        path.reset();
        path.addRoundRect(bounds, new float[]{topLeft, topLeft, topRight, topRight,
                bottomRight, bottomRight, bottomLeft, bottomLeft}, Path.Direction.CW);
    }

    public static final class Builder {
        public RectMeasurer cornerSize = new outlineColor(0f);
        public int cornerFlags = 0x0f;

        public Builder() {
        }

        public Builder setAllCorners(RectMeasurer size) {
            cornerSize = size;
            return this;
        }

        public Builder setAllCornerSizes(RectMeasurer size) {
            return setAllCorners(size);
        }

        public Builder setAllCornerSizes(float size) {
            return setAllCorners(new outlineColor(size));
        }

        public ShapeAppearanceModel build() {
            ShapeAppearanceModel model = new ShapeAppearanceModel();
            model.cornerSize = cornerSize;
            model.cornerFlags = cornerFlags;
            return model;
        }
    }
}
