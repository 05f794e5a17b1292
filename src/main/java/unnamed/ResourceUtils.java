package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * The app's resources read by id or by name, and the closing step of try/finally blocks, under
 * the names these callers use; each hands on to ResourceHelper or CanvasPlus.
 */
public final class ResourceUtils {
    private ResourceUtils() {
    }

    /**
     * The qualifier set of one language, as LocaleSets.of builds it.
     */
    public static java.util.Set languageSet(String language) {
        return LocaleSets.of(language);
    }

    public static String getString(int id) {
        return ResourceHelper.getString(id);
    }

    public static String formatString(int id, Object... formatArgs) {
        return ResourceHelper.formatString(id, formatArgs);
    }

    public static Drawable getDrawable(int id) {
        return ResourceHelper.getDrawable(id);
    }

    /**
     * The id of the resource of the given name and type in the app's package, or 0 when there
     * is none.
     */
    public static int getResourceId(Context context, String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        CanvasPlus.closeFinally(resource, cause);
    }
}
