package unnamed;

import android.content.Context;
import android.content.res.Resources;

/**
 * A context's resources in its locale, for the count labels' plural strings.
 */
public final class LocalizedResources {
    public static final LocalizedResources INSTANCE = new LocalizedResources();

    private LocalizedResources() {
    }

    public static Resources forContext(Context context) {
        return context.getResources();
    }
}
