package unnamed;

import android.content.Context;

/** The disjoint indeterminate animation of a linear indicator. */
public final class AlternateLinearIndeterminateAnimator {
    public final Context context;
    public final LinearIndicatorSpec spec;

    public AlternateLinearIndeterminateAnimator(Context context, LinearIndicatorSpec spec) {
        this.context = context;
        this.spec = spec;
    }
}
