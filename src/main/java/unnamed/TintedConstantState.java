package unnamed;

import android.graphics.drawable.Drawable;

/**
 * The constant state of a TintedClipDrawable: new drawables clip a new copy of the same source
 * drawable with the same gravity and orientation.
 */
public final class TintedConstantState extends Drawable.ConstantState {
    public final Drawable.ConstantState source;
    public final int gravity;
    public final int orientation;

    public TintedConstantState(Drawable.ConstantState source, int gravity, int orientation) {
        this.source = source;
        this.gravity = gravity;
        this.orientation = orientation;
    }

    @Override
    public Drawable newDrawable() {
        return new TintedClipDrawable(source.newDrawable(), gravity, orientation);
    }

    @Override
    public int getChangingConfigurations() {
        return source.getChangingConfigurations();
    }
}
