/*
 * Wraps a drawable and forwards drawing, hotspot, state and visibility calls only while the public
 * enabled flag is true; otherwise the calls are dropped.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import androidx.appcompat.graphics.drawable.DrawableWrapperCompat;

public final class EnabledDrawableWrapper extends DrawableWrapperCompat {

    /**
     * Defaults to false, so a new wrapper draws nothing and ignores state until a caller sets it.
     */
    public boolean enabled;

    public EnabledDrawableWrapper(Drawable drawable) {
        super(drawable);
    }

    @Override
    public final void draw(Canvas canvas) {
        if (this.enabled) {
            super.draw(canvas);
        }
    }

    @Override
    public final void setHotspot(float x, float y) {
        if (this.enabled) {
            super.setHotspot(x, y);
        }
    }

    @Override
    public final void setHotspotBounds(int left, int top, int right, int bottom) {
        if (this.enabled) {
            super.setHotspotBounds(left, top, right, bottom);
        }
    }

    @Override
    public final boolean setState(int[] stateSet) {
        if (this.enabled) {
            // Goes straight to the wrapped drawable's setState rather than through super. When
            // disabled it returns false, reporting no state change.
            return getDrawable().setState(stateSet);
        }
        return false;
    }

    @Override
    public final boolean setVisible(boolean visible, boolean restart) {
        if (this.enabled) {
            return super.setVisible(visible, restart);
        }
        // While disabled, visibility requests are ignored and reported as unchanged.
        return false;
    }
}
