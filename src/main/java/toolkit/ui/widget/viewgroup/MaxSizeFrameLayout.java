/*
 * Caps the frame's width and height by replacing any parent spec larger than a maximum with an
 * EXACTLY spec of that maximum, then running the normal FrameLayout measure. A maximum of 0 or
 * less turns its cap off. When measureFirstChild is set, the first child is measured first with
 * the incoming specs, and a cap is applied only if that child is larger than the maximum. The
 * child is measured again after each cap, so the height check sees the capped width.
 */
package toolkit.ui.widget.viewgroup;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import unnamed.ThemeStyleable;

/**
 * FrameLayout that resizes itself in case it exceeds maximum width or height.
 */
public class MaxSizeFrameLayout extends FrameLayout {

    /**
     * Setting this through its setter does not request a layout.
     */
    public boolean measureFirstChild;
    public int maxWidth;
    public int maxHeight;

    public MaxSizeFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MaxSizeFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        final Resources.Theme theme = context.getTheme();
        // Without attributes both maxima stay 0, so there is no cap until a setter is called.
        if (attrs == null) {
            return;
        }
        final TypedArray a = theme.obtainStyledAttributes(attrs, ThemeStyleable.MaxSizeFrameLayout, 0, 0);
        try {
            // Index 1 holds the maximum width and index 0 the maximum height; only attributes that
            // are present are applied.
            if (a.hasValue(1)) {
                setMaxWidth(a.getDimensionPixelSize(1, 0));
            }
            if (a.hasValue(0)) {
                setMaxHeight(a.getDimensionPixelSize(0, 0));
            }
        } finally {
            a.recycle();
        }
    }

    public final boolean getMeasureFirstChild() {
        return measureFirstChild;
    }

    @Override
    public final boolean fitSystemWindows(Rect insets) {
        return super.fitSystemWindows(insets);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        View firstChild = null;
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        if (measureFirstChild && getChildCount() != 0) {
            firstChild = getChildAt(0);
        }

        // Pre-measure
        if (firstChild != null) {
            firstChild.measure(widthMeasureSpec, heightMeasureSpec);
        }

        // Spec modifications
        if (maxWidth > 0 && widthSize > maxWidth) {
            if (firstChild == null || firstChild.getMeasuredWidth() > maxWidth) {
                widthSize = maxWidth;
                widthMode = MeasureSpec.EXACTLY;
                widthMeasureSpec = MeasureSpec.makeMeasureSpec(widthSize, widthMode);
                if (firstChild != null) {
                    // Pre-measure again
                    firstChild.measure(widthMeasureSpec, heightMeasureSpec);
                }
            }
        }
        // The first child was last measured with the possibly capped width spec, so its height
        // here reflects that width.
        if (maxHeight > 0 && heightSize > maxHeight) {
            if (firstChild == null || firstChild.getMeasuredHeight() > maxHeight) {
                heightSize = maxHeight;
                heightMode = MeasureSpec.EXACTLY;
                heightMeasureSpec = MeasureSpec.makeMeasureSpec(heightSize, heightMode);
                if (firstChild != null) {
                    // Pre-measure again
                    firstChild.measure(widthMeasureSpec, heightMeasureSpec);
                }
            }
        }

        // Actual measure
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void setFitsSystemWindows(boolean fitSystemWindows) {
        super.setFitsSystemWindows(fitSystemWindows);
    }

    /**
     * Requests a layout only when the value actually changes.
     */
    public final void setMaxHeight(int maxHeight) {
        if (this.maxHeight != maxHeight) {
            this.maxHeight = maxHeight;
            requestLayout();
        }
    }

    public final void setMaxWidth(int maxWidth) {
        if (this.maxWidth != maxWidth) {
            this.maxWidth = maxWidth;
            requestLayout();
        }
    }

    public final void setMeasureFirstChild(boolean measureFirstChild) {
        this.measureFirstChild = measureFirstChild;
    }

}
