package unnamed;

import android.util.TypedValue;

/**
 * A TypedValue shared by the views that resolve theme attributes on the main thread.
 */
public final class ThemeAttributes {
    public static final TypedValue typedValue = new TypedValue();

    private ThemeAttributes() {
    }
}
