package unnamed;

import android.graphics.Paint;

/**
 * The paint a layer is composed with: its alpha and colour filter.
 */
public final class PaintState {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * Alpha from 0 to 1.
     */
    public void setAlpha(float alpha) {
        paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
    }

    public void setColorFilter(TintFilter filter) {
        paint.setColorFilter(filter == null ? null : filter.toColorFilter());
    }
}
