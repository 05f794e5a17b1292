package unnamed;

import android.view.ViewGroup;

/**
 * Holds no state. The int constructor only delegates to the private one.
 */
public final class ComposeDefaults {
    public static final ComposeDefaults INSTANCE = new ComposeDefaults();
    /** Compose's unspecified colour (Color.Unspecified), the default of a colour parameter. */
    public static final long defaultValue = 16L;
    /** The layout params a compose host is set as an activity's content with: wrap content. */
    public static final ViewGroup.LayoutParams LAYOUT_PARAMS = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    public ComposeDefaults(int n) {
        this();
    }

    private ComposeDefaults() {
    }
}
