package unnamed;

import android.graphics.drawable.Drawable;

/**
 * The constant state of a drawable that is not copied: newDrawable gives the same drawable back
 * (TintableDrawable's state; kind is the variant its owner asked for).
 */
public final class TintConstantState extends Drawable.ConstantState {
    public final Drawable drawable;
    public final int kind;

    public TintConstantState(Drawable drawable, int kind) {
        this.drawable = drawable;
        this.kind = kind;
    }

    @Override
    public Drawable newDrawable() {
        return drawable;
    }

    @Override
    public int getChangingConfigurations() {
        return 0;
    }
}
