package unnamed;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

/**
 * What a shape drawable shares with its copies: its shape, its fill colours and what tints it by
 * elevation (may be null).
 */
public class DrawableWrapperState extends Drawable.ConstantState {
    public ShapeAppearanceModel shapeAppearanceModel;
    public ColorStateList fillColor;
    public Object elevationOverlayProvider;

    public DrawableWrapperState(ShapeAppearanceModel shapeAppearanceModel, Object elevationOverlayProvider) {
        this.shapeAppearanceModel = shapeAppearanceModel;
        this.elevationOverlayProvider = elevationOverlayProvider;
    }

    public DrawableWrapperState(DrawableWrapperState other) {
        this.shapeAppearanceModel = other.shapeAppearanceModel;
        this.fillColor = other.fillColor;
        this.elevationOverlayProvider = other.elevationOverlayProvider;
    }

    @Override
    public Drawable newDrawable() {
        return new ShapeDrawable2(new DrawableWrapperState(this));
    }

    @Override
    public int getChangingConfigurations() {
        return 0;
    }
}
