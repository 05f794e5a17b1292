/*
 * Measures as a normal FrameLayout, then, if a width-over-height aspect ratio above 0 is set and
 * resizeMode is not 3, measures again at exact sizes that match it. Mode 1 keeps the width, mode 2
 * keeps the height, and mode 0 or any other value shrinks whichever side is too long. Changes to
 * either setting request a new layout.
 */
package toolkit.ui.widget.viewgroup;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import unnamed.ThemeStyleable;

public class RatioFrameLayout extends FrameLayout {

    public float aspectRatio;
    /**
     * The default is 1, both here and as the attribute default at index 1.
     */
    public int resizeMode = 1;

    public RatioFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        if (attrs == null) {
            return;
        }

        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, ThemeStyleable.RatioFrameLayout, 0, 0);
        try {
            resizeMode = a.getInt(1, 1);
            float aspectRatio = a.getFloat(0, 0);
            // A ratio of 0 from the attributes leaves aspectRatio at 0, which turns the adjustment
            // off in onMeasure.
            if (aspectRatio != 0) {
                setAspectRatio(aspectRatio);
            }
        } finally {
            a.recycle();
        }
    }

    public float getAspectRatio() {
        return aspectRatio;
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (resizeMode == 3 || aspectRatio <= 0) {
            return;
        }

        int width = getMeasuredWidth();
        int height = getMeasuredHeight();
        float viewAspectRatio = (float) width / height;
        // With a ratio of 16/9 (about 1.778) and a 1000x1000 measure, the view ratio is 1 and the
        // deformation is about 0.778.
        float aspectDeformation = aspectRatio / viewAspectRatio - 1;
        // A tolerance of 1% avoids a second measure for rounding-sized differences.
        if (Math.abs(aspectDeformation) <= 0.01F) {
            // Aspect ratio is very close; no need to adjust dimensions
            return;
        }
        switch (resizeMode) {
            case 1:
                // keep width, adjust height
                height = (int) (width / aspectRatio);
                break;
            case 2:
                // keep height, adjust width
                width = (int) (height * aspectRatio);
                break;
            case 0:
            default:
                // A positive value means the target is wider than the current box, so height
                // shrinks (1000x1000 gives 1000x562). A negative value shrinks width: 1000x500
                // gives about -0.111 and a width of 888.
                if (aspectDeformation > 0) {
                    height = (int) (width / aspectRatio);
                } else {
                    width = (int) (height * aspectRatio);
                }
                break;
        }
        // The second measure uses EXACTLY specs so the frame and its children take the adjusted
        // size.
        super.onMeasure(
                MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
    }

    public void setAspectRatio(float widthHeightRatio) {
        if (this.aspectRatio != widthHeightRatio) {
            this.aspectRatio = widthHeightRatio;
            requestLayout();
        }
    }

    public void setResizeMode(int resizeMode) {
        if (this.resizeMode != resizeMode) {
            this.resizeMode = resizeMode;
            requestLayout();
        }
    }

}
