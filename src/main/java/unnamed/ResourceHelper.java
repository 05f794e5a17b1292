package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

/**
 * Reads the app's resources through the running application. Where callers use two names for one
 * lookup (getString and getString2, the pixel-size pair), both read the same way.
 */
public class ResourceHelper {
    /**
     * One TypedValue shared by main-thread callers that resolve attributes into it.
     */
    public static final TypedValue sharedTypedValue = new TypedValue();
    public static final TypedValue typedValue = sharedTypedValue;

    protected ResourceHelper() {
    }

    private static Resources resources() {
        return AppContext.context.getResources();
    }

    public static String getString(int id) {
        return resources().getString(id);
    }

    public static String getString(int id, Object... formatArgs) {
        return resources().getString(id, formatArgs);
    }

    public static String getString2(int id) {
        return getString(id);
    }

    public static String getFormattedString(int id, Object... formatArgs) {
        return resources().getString(id, formatArgs);
    }

    public static String formatString(int id, Object... formatArgs) {
        return resources().getString(id, formatArgs);
    }

    /** A dimension's number in its own unit (dp), as ResourceText reads it; ViewUtils.dpToPx scales it. */
    public static float getDimension(int id) {
        return ResourceText.getDimension(id);
    }

    public static int getDimensionPixelSize(int id) {
        return resources().getDimensionPixelSize(id);
    }

    public static int getDimensionPixelSize2(int id) {
        return getDimensionPixelSize(id);
    }

    public static float getFloat(int id) {
        return resources().getFloat(id);
    }

    /**
     * A drawable of its own (mutated), so tinting it leaves other users of the resource alone.
     */
    public static Drawable getDrawable(int id) {
        return resources().getDrawable(id, AppContext.context.getTheme()).mutate();
    }
}
