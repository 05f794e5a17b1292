package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Interpolator;
import android.widget.ImageView;

import java.lang.ref.WeakReference;

/**
 * The zoom state of an image view: matrix is the user's zoom and pan on top of the image's base
 * fit; the view shows their product (the display matrix). cleanup lets the view go.
 */
public final class DragStateHolder {
    public static final Interpolator INTERPOLATOR = new AccelerateDecelerateInterpolator();

    public final Matrix baseMatrix = new Matrix();
    public final Matrix matrix = new Matrix();
    private final Matrix displayMatrix = new Matrix();
    private final float[] values = new float[9];
    private WeakReference<ImageView> viewRef;

    public DragStateHolder(ImageView view) {
        this.viewRef = new WeakReference<>(view);
        view.setScaleType(ImageView.ScaleType.MATRIX);
    }

    public final View getView() {
        return viewRef != null ? viewRef.get() : null;
    }

    /** The matrix the view shows: the base fit, then the user's zoom and pan. */
    public final Matrix getDisplayMatrix() {
        displayMatrix.set(baseMatrix);
        displayMatrix.postConcat(matrix);
        return displayMatrix;
    }

    /** Shows the image with the given display matrix, as the user's zoom over no base fit. */
    public final void setDisplayMatrix(Matrix display) {
        baseMatrix.reset();
        matrix.set(display);
        invalidateMatrix();
    }

    /** The user's zoom factor. */
    public final float getCurrentScale() {
        matrix.getValues(values);
        return (float) Math.sqrt(values[Matrix.MSCALE_X] * values[Matrix.MSCALE_X] + values[Matrix.MSKEW_Y] * values[Matrix.MSKEW_Y]);
    }

    /** Shows the current matrices on the view. */
    public final void invalidateMatrix() {
        View view = getView();
        if (view instanceof ImageView) {
            ((ImageView) view).setImageMatrix(getDisplayMatrix());
        }
    }

    public final void cleanup() {
        viewRef = null;
    }
}
