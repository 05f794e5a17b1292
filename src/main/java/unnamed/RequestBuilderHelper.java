package unnamed;

import android.app.PendingIntent;
import android.graphics.drawable.Icon;
import android.service.chooser.ChooserAction;

/**
 * Builds the share sheet's custom actions (API 34 and later).
 */
public final class RequestBuilderHelper {
    private RequestBuilderHelper() {
    }

    /** Marks where an action is built; nothing is checked there. */
    public static void doNothing() {
    }

    public static ChooserAction.Builder createChooserAction(Icon icon, CharSequence label, PendingIntent action) {
        return new ChooserAction.Builder(icon, label, action);
    }
}
