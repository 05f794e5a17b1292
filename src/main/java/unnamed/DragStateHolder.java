package unnamed;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewParent;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Interpolator;
import android.widget.ImageView;

import java.lang.ref.WeakReference;

/**
 * The zoom state of an image view: matrix is the user's zoom and pan on top of the image's base
 * fit; the view shows their product (the display matrix). It takes the view's touches: a pinch
 * zooms (1x to 3x), a drag pans while zoomed (at the picture's edge the parent may take the drag),
 * a double tap zooms in or back, a single tap clicks the view and tells its view-tap listener, a
 * long press long-clicks it. cleanup lets the view go.
 */
public final class DragStateHolder implements View.OnTouchListener {
    public static final Interpolator INTERPOLATOR = new AccelerateDecelerateInterpolator();
    public static final float MIN_SCALE = 1.0F;
    public static final float MID_SCALE = 1.75F;
    public static final float MAX_SCALE = 3.0F;

    public final Matrix baseMatrix = new Matrix();
    public final Matrix matrix = new Matrix();
    private final Matrix displayMatrix = new Matrix();
    private final RectF displayRect = new RectF();
    private final float[] values = new float[9];
    private WeakReference<ImageView> viewRef;
    private final ScaleGestureDetector scaleDetector;
    public final GestureDetector gestureDetector;

    public DragStateHolder(ImageView view) {
        this.viewRef = new WeakReference<>(view);
        view.setScaleType(ImageView.ScaleType.MATRIX);
        view.setOnTouchListener(this);
        scaleDetector = new ScaleGestureDetector(view.getContext(), new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                float scale = getCurrentScale();
                float factor = detector.getScaleFactor();
                if ((scale < MAX_SCALE || factor < 1.0F) && (scale > MIN_SCALE || factor > 1.0F)) {
                    float target = Math.max(MIN_SCALE, Math.min(MAX_SCALE, scale * factor));
                    matrix.postScale(target / scale, target / scale, detector.getFocusX(), detector.getFocusY());
                    applyChecked();
                }
                return true;
            }
        });
        gestureDetector = new GestureDetector(view.getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                if (scaleDetector.isInProgress()) {
                    return false;
                }
                matrix.postTranslate(-distanceX, -distanceY);
                applyChecked();
                View view = getView();
                ViewParent parent = view != null ? view.getParent() : null;
                if (parent != null) {
                    // Zoomed and not at the edge it pans to: the parent (the page's drag layout
                    // or pager) keeps off.
                    parent.requestDisallowInterceptTouchEvent(getCurrentScale() > MIN_SCALE && !atEdge(distanceX, distanceY));
                }
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                float target = getCurrentScale() < MID_SCALE ? MID_SCALE : MIN_SCALE;
                setScale(target, e.getX(), e.getY());
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                View view = getView();
                if (view != null) {
                    view.performClick();
                    if (view instanceof DragAwareView && ((DragAwareView) view).viewTapListener != null) {
                        ((DragAwareView) view).viewTapListener.onClick(view);
                    }
                }
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                View view = getView();
                if (view != null) {
                    view.performLongClick();
                }
            }
        });
    }

    public final View getView() {
        return viewRef != null ? viewRef.get() : null;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN && v.getParent() != null) {
            v.getParent().requestDisallowInterceptTouchEvent(getCurrentScale() > MIN_SCALE);
        }
        boolean handled = scaleDetector.onTouchEvent(event);
        handled |= gestureDetector.onTouchEvent(event);
        return handled;
    }

    /** The matrix the view shows: the base fit, then the user's zoom and pan. */
    public final Matrix getDisplayMatrix() {
        displayMatrix.set(baseMatrix);
        displayMatrix.postConcat(matrix);
        return displayMatrix;
    }

    /** Shows the image with the given display matrix: the user's zoom becomes what it takes over the base fit. */
    public final void setDisplayMatrix(Matrix display) {
        Matrix inverse = new Matrix();
        if (!baseMatrix.invert(inverse)) {
            inverse.reset();
        }
        matrix.set(inverse);
        matrix.postConcat(display);
        invalidateMatrix();
    }

    /** The user's zoom factor. */
    public final float getCurrentScale() {
        matrix.getValues(values);
        return (float) Math.sqrt(values[Matrix.MSCALE_X] * values[Matrix.MSCALE_X] + values[Matrix.MSKEW_Y] * values[Matrix.MSKEW_Y]);
    }

    /** Zooms to scale (kept within 1x to 3x) around the point. */
    public final void setScale(float scale, float focusX, float focusY) {
        float target = Math.max(MIN_SCALE, Math.min(MAX_SCALE, scale));
        float current = getCurrentScale();
        if (current > 0) {
            matrix.postScale(target / current, target / current, focusX, focusY);
            applyChecked();
        }
    }

    /** The shown picture's bounds in the view, or null with no picture. */
    public final RectF getDisplayRect() {
        View view = getView();
        Drawable drawable = view instanceof ImageView ? ((ImageView) view).getDrawable() : null;
        if (drawable == null) {
            return null;
        }
        displayRect.set(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        getDisplayMatrix().mapRect(displayRect);
        return displayRect;
    }

    /** Fits the picture again (centred, or filling the width from the top) at zoom 1. */
    public final void update() {
        View view = getView();
        if (!(view instanceof ImageView)) {
            return;
        }
        baseMatrix.reset();
        matrix.reset();
        Drawable drawable = ((ImageView) view).getDrawable();
        float viewWidth = view.getWidth();
        float viewHeight = view.getHeight();
        if (drawable != null && viewWidth > 0 && viewHeight > 0 && drawable.getIntrinsicWidth() > 0 && drawable.getIntrinsicHeight() > 0) {
            float width = drawable.getIntrinsicWidth();
            float height = drawable.getIntrinsicHeight();
            boolean fitTop = view instanceof DragAwareView && ((DragAwareView) view).customScaleType == ScaleType.FIT_TOP;
            if (fitTop) {
                float scale = viewWidth / width;
                baseMatrix.setScale(scale, scale);
            } else {
                float scale = Math.min(viewWidth / width, viewHeight / height);
                baseMatrix.setScale(scale, scale);
                baseMatrix.postTranslate((viewWidth - width * scale) / 2.0F, (viewHeight - height * scale) / 2.0F);
            }
        }
        invalidateMatrix();
    }

    /** Keeps the zoomed picture over the view (centred on an axis where it is smaller), then shows it. */
    private void applyChecked() {
        View view = getView();
        RectF rect = getDisplayRect();
        if (view != null && rect != null) {
            float dx = 0;
            float dy = 0;
            float width = view.getWidth();
            float height = view.getHeight();
            if (rect.width() <= width) {
                dx = (width - rect.width()) / 2.0F - rect.left;
            } else if (rect.left > 0) {
                dx = -rect.left;
            } else if (rect.right < width) {
                dx = width - rect.right;
            }
            if (rect.height() <= height) {
                boolean fitTop = view instanceof DragAwareView && ((DragAwareView) view).customScaleType == ScaleType.FIT_TOP;
                dy = fitTop && getCurrentScale() <= MIN_SCALE ? -rect.top : (height - rect.height()) / 2.0F - rect.top;
            } else if (rect.top > 0) {
                dy = -rect.top;
            } else if (rect.bottom < height) {
                dy = height - rect.bottom;
            }
            matrix.postTranslate(dx, dy);
        }
        invalidateMatrix();
    }

    /** Whether the picture already touches the edge that a drag by (dx, dy) moves towards. */
    private boolean atEdge(float dx, float dy) {
        View view = getView();
        RectF rect = getDisplayRect();
        if (view == null || rect == null) {
            return true;
        }
        if (Math.abs(dx) >= Math.abs(dy)) {
            return dx < 0 ? Math.round(rect.left) >= 0 : Math.round(rect.right) <= view.getWidth();
        }
        return dy < 0 ? Math.round(rect.top) >= 0 : Math.round(rect.bottom) <= view.getHeight();
    }

    /** Shows the current matrices on the view and tells its matrix listener. */
    public final void invalidateMatrix() {
        View view = getView();
        if (view instanceof ImageView) {
            ((ImageView) view).setImageMatrix(getDisplayMatrix());
            if (view instanceof DragAwareView && ((DragAwareView) view).matrixChangeListener != null) {
                RectF rect = getDisplayRect();
                if (rect != null) {
                    ((DragAwareView) view).matrixChangeListener.transform(rect, getDisplayMatrix());
                }
            }
        }
    }

    public final void cleanup() {
        View view = getView();
        if (view instanceof ImageView) {
            view.setOnTouchListener(null);
            // Without zoom the picture fits again (FitTopImageView tops it while fit-top is on).
            ((ImageView) view).setScaleType(view instanceof FitTopImageView && ((FitTopImageView) view).fitTop
                    ? ImageView.ScaleType.MATRIX : ImageView.ScaleType.FIT_CENTER);
            view.requestLayout();
        }
        viewRef = null;
    }
}
