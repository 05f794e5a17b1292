/*
 * Wraps a Material determinate linear drawable, built from the context and the
 * LinearProgressIndicatorSpec held by the given spec.
 */
package unnamed;

import android.content.Context;

import com.google.android.material.progressindicator.DeterminateDrawable;
import com.google.android.material.progressindicator.LinearProgressIndicatorSpec;

/** A linear indicator's progress drawable, drawn from the spec. */
public final class DeterminateIndicatorDrawable {
    public final DeterminateDrawable<LinearProgressIndicatorSpec> drawable;

    public DeterminateIndicatorDrawable(Context context, LinearIndicatorSpec spec, LinearIndicatorPainter painter) {
        // The Material drawable draws with its own linear delegate.
        drawable = DeterminateDrawable.createLinearDrawable(context, spec.spec);
    }
}
