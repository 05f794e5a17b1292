package unnamed;

import android.content.Context;

import com.google.android.material.progressindicator.IndeterminateDrawable;
import com.google.android.material.progressindicator.LinearProgressIndicatorSpec;

/**
 * A linear indicator's indeterminate drawable, drawn from the spec; the animation follows the
 * spec's animation type, as the animator given says.
 */
public final class IndeterminateIndicatorDrawable {
    public final IndeterminateDrawable<LinearProgressIndicatorSpec> drawable;

    public IndeterminateIndicatorDrawable(Context context, LinearIndicatorSpec spec, LinearIndicatorPainter painter, Object animator) {
        drawable = IndeterminateDrawable.createLinearDrawable(context, spec.spec);
    }
}
