/*
 * Constant state for ClipRectDrawable: a shape appearance plus a RectF of bounds. newDrawable
 * creates a drawable tied to this state.
 */
package unnamed;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public final class ShapeDrawableState extends DrawableWrapperState
{

    public final RectF bounds;

    @Override
    public final Drawable newDrawable()
    {
        ClipRectDrawable cliprectdrawable = new ClipRectDrawable(this);
        cliprectdrawable.state = this;
        // Invalidates the new drawable so it is redrawn with the state just assigned.
        cliprectdrawable.invalidateSelf();
        return cliprectdrawable;
    }

    public ShapeDrawableState(ShapeAppearanceModel shapeappearancemodel, RectF rectf)
    {
        super(shapeappearancemodel, null);
        bounds = rectf;
    }

    public ShapeDrawableState(ShapeDrawableState shapedrawablestate)
    {
        super(shapedrawablestate);
        // The copy shares the same RectF object with the source, so both states see changes made
        // to it.
        bounds = shapedrawablestate.bounds;
    }
}
