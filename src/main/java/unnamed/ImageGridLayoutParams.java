package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

/** The layout params of an image grid's cells; the grid sets each cell's size when it measures. */
public final class ImageGridLayoutParams extends ViewGroup.MarginLayoutParams {
    public ImageGridLayoutParams(int width, int height) {
        super(width, height);
    }

    public ImageGridLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
