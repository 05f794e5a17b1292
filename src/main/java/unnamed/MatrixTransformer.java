package unnamed;

import android.graphics.Matrix;
import android.graphics.RectF;

/**
 * Told when a zoomable image's display matrix changes.
 */
public interface MatrixTransformer {
    void transform(RectF displayRect, Matrix matrix);
}
