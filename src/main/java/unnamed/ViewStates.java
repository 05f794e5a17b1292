package unnamed;

/**
 * Drawable state sets a view can be in.
 */
public final class ViewStates {
    /** The state set of a view that is enabled and nothing more. */
    public static final int[] STATE_SET = {android.R.attr.state_enabled};

    private ViewStates() {
    }
}
