package unnamed;

import android.graphics.drawable.GradientDrawable;

/**
 * Makes the app's filled rounded shapes.
 */
public final class RoundedShapeFactory {
    private static final RoundedShapeFactory INSTANCE = new RoundedShapeFactory();

    private RoundedShapeFactory() {
    }

    public static RoundedShapeFactory getInstance() {
        return INSTANCE;
    }

    /** The factory, for a caller that goes on to build its own shape. */
    public static RoundedShapeFactory create() {
        return INSTANCE;
    }

    /** A rectangle of the colour with every corner rounded by radius (in pixels). */
    public final GradientDrawable createRoundedDrawable(float radius, int color) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setCornerRadius(radius);
        drawable.setColor(color);
        return drawable;
    }

    /** A circle of the colour, size dp across. */
    public static GradientDrawable createShape(float size, int color) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.OVAL);
        int px = ViewUtils.dpToPxInt(size);
        drawable.setSize(px, px);
        drawable.setColor(color);
        return drawable;
    }
}
