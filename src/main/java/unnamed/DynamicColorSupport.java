package unnamed;

import android.content.Context;

import com.google.android.material.color.DynamicColors;

/**
 * Whether the device gives wallpaper (dynamic) colours, asked of Material once and kept.
 */
public final class DynamicColorSupport {
    public static final DynamicColorSupport INSTANCE = new DynamicColorSupport();
    private static Boolean available;

    private DynamicColorSupport() {
    }

    public final void prepare(Context context) {
        if (available == null) {
            available = DynamicColors.isDynamicColorAvailable();
        }
    }

    public static boolean isAvailable(Context context) {
        INSTANCE.prepare(context);
        return available;
    }
}
