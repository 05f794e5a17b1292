/*
 * Zero-argument factory that wraps a new Android PathMeasure in a fresh MeasuredPath on each
 * invoke. TrimPath uses it to fill its lazy path measure.
 */
package unnamed;

import android.graphics.PathMeasure;

public final class TrimPath$PathMeasureFactory extends LambdaBase implements ResourceProvider2 {
    public static final TrimPath$PathMeasureFactory INSTANCE = new TrimPath$PathMeasureFactory();

    public TrimPath$PathMeasureFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new MeasuredPath(new PathMeasure());
    }
}
