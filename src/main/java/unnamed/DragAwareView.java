package unnamed;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;

/**
 * The zoomable image view of a gallery page, which the page's SwipeDragLayout drags; refreshState,
 * when set, is told when the drag takes the view up again. While its attacher (the zoom state,
 * made by resetDisplay) is there, the user pinches, drags and double-taps the picture; a single
 * tap clicks the view and tells the view-tap listener, and each change of the shown matrix is told
 * to the matrix listener. Without one, the picture simply fits (from the top while fit-top is on).
 */
public class DragAwareView extends FitTopImageView implements DraggableView {
    public RefreshState refreshState;
    public DragStateHolder attacher;
    /** How the picture fits at zoom 1: centred, or filling the width from the top. */
    public unnamed.ScaleType customScaleType = unnamed.ScaleType.FIT_CENTER;
    public View.OnClickListener viewTapListener;
    public MatrixTransformer matrixChangeListener;

    public DragAwareView(Context context) {
        super(context);
    }

    public final DragStateHolder getAttacher() {
        return attacher;
    }

    public final unnamed.ScaleType getCustomScaleType() {
        return customScaleType;
    }

    public final void setCustomScaleType(unnamed.ScaleType scaleType) {
        customScaleType = scaleType;
        setFitTop(scaleType == unnamed.ScaleType.FIT_TOP);
        if (attacher != null) {
            attacher.update();
        }
    }

    /** Starts zooming (once) and shows the picture at zoom 1. */
    public final void resetDisplay() {
        if (attacher == null) {
            attacher = new DragStateHolder(this);
        }
        attacher.update();
    }

    /** The shown picture's bounds in the view, or null while not zooming or with no picture. */
    public final RectF getDisplayRect() {
        return attacher != null ? attacher.getDisplayRect() : null;
    }

    /** A copy of the matrix the picture is shown with, or null while not zooming. */
    public final Matrix getDisplayMatrix() {
        return attacher != null ? new Matrix(attacher.getDisplayMatrix()) : null;
    }

    /** The user's zoom (1 while not zooming). */
    public final float getScale() {
        return attacher != null ? attacher.getCurrentScale() : 1.0F;
    }

    public final void setScale(float scale) {
        if (attacher != null) {
            attacher.setScale(scale, getWidth() / 2.0F, getHeight() / 2.0F);
        }
    }

    public final void setOnViewTapListener(View.OnClickListener listener) {
        viewTapListener = listener;
    }

    public final void setOnMatrixChangeListener(MatrixTransformer listener) {
        matrixChangeListener = listener;
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        if (attacher != null) {
            attacher.update();
        }
    }

    @Override
    public void setImageURI(Uri uri) {
        super.setImageURI(uri);
        if (attacher != null) {
            attacher.update();
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (attacher != null) {
            attacher.update();
        }
    }
}
