package unnamed;

/** The contiguous indeterminate animation of a linear indicator. */
public final class DefaultLinearIndeterminateAnimator {
    public final LinearIndicatorSpec spec;

    public DefaultLinearIndeterminateAnimator(LinearIndicatorSpec spec) {
        this.spec = spec;
    }
}
