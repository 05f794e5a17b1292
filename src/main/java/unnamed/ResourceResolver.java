package unnamed;

import android.content.Context;
import android.content.res.Resources;

import java.util.List;

/**
 * Looks up resources and format arguments for a context.
 */
public final class ResourceResolver {
    private ResourceResolver() {
    }

    public static Resources resourcesOf(Context context) {
        return context.getResources();
    }

    /**
     * The arguments for a format string, in order.
     */
    public static Object[] toFormatArgs(Context context, List args) {
        return args.toArray();
    }
}
