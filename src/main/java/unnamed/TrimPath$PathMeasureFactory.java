package unnamed;

import android.graphics.PathMeasure;

/**
 * Makes the path measurer of a trimmed path.
 */
public final class TrimPath$PathMeasureFactory implements ResourceProvider2 {
    public static final TrimPath$PathMeasureFactory INSTANCE = new TrimPath$PathMeasureFactory();

    private TrimPath$PathMeasureFactory() {
    }

    @Override
    public final Object invoke() {
        return new MeasuredPath(new PathMeasure());
    }
}
