package unnamed;

import com.google.android.material.progressindicator.LinearProgressIndicatorSpec;

/** The look of a linear progress indicator: the indicator's own spec, which its drawables draw from. */
public final class LinearIndicatorSpec {
    public final LinearProgressIndicatorSpec spec;
    /** 0 the contiguous indeterminate animation, anything else the disjoint one. */
    public final int indeterminateAnimationType;

    public LinearIndicatorSpec(LinearProgressIndicatorSpec spec) {
        this.spec = spec;
        this.indeterminateAnimationType = spec.indeterminateAnimationType;
    }
}
