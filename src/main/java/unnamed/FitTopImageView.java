/*
 * An image view that, when fit-top mode is both set and enabled, scales its drawable uniformly so
 * it covers the whole frame while staying anchored at the top-left, cropping any overflow on the
 * right or bottom. setFitTop switches the scale type to MATRIX. While fitTop is set, setScaleType
 * turns a FIT_XY request into MATRIX. setFrame recomputes and applies the one shared Matrix on
 * every frame change, before the frame itself is set.
 */
package unnamed;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import toolkit.image.view.ClipImageView;

public abstract class FitTopImageView extends ClipImageView {
    public final Matrix matrix = new Matrix();

    public boolean fitTop;

    public boolean fitTopEnabled = true;

    public FitTopImageView(Context context) {
        super(context, null, 0);
    }

    public final void setFitTop(boolean fitTop) {
        this.fitTop = fitTop;
        // Turning fitTop off does not restore the earlier scale type.
        if (fitTop) {
            setScaleType(ImageView.ScaleType.MATRIX);
        }
    }

    public final void setFitTopEnable(boolean fitTopEnabled) {
        this.fitTopEnabled = fitTopEnabled;
    }

    @Override
    public final boolean setFrame(int left, int top, int right, int bottom) {
        // Example: a 300x100 frame with a 100x100 drawable gives max(3, 1) = 3, so the image is
        // drawn 300x300 and only its top third shows.
        if (fitTop && fitTopEnabled) {
            Drawable drawable = getDrawable();
            if (drawable == null) {
                return super.setFrame(left, top, right, bottom);
            }

            int width = right - left;
            int height = bottom - top;
            int intrinsicWidth = drawable.getIntrinsicWidth();
            int intrinsicHeight = drawable.getIntrinsicHeight();
            // A zero intrinsic size would make a ratio infinite, so such drawables fall back to
            // plain layout with the matrix left as it was.
            if (intrinsicWidth == 0 || intrinsicHeight == 0) {
                return super.setFrame(left, top, right, bottom);
            }

            float scale = Math.max(width / (float) intrinsicWidth, height / (float) intrinsicHeight);
            Matrix matrix = this.matrix;
            matrix.setScale(scale, scale);
            setImageMatrix(matrix);
            return super.setFrame(left, top, right, bottom);
        }

        return super.setFrame(left, top, right, bottom);
    }

    @Override
    public void setScaleType(ImageView.ScaleType scaleType) {
        if (scaleType != ScaleType.FIT_XY || !fitTop) {
            super.setScaleType(scaleType);
            return;
        }

        super.setScaleType(ImageView.ScaleType.MATRIX);
    }
}
