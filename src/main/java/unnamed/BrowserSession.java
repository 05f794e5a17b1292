package unnamed;

import android.content.Context;

/**
 * The in-app browser's page session: the context it reports from.
 */
public final class BrowserSession {
    public final Context context;

    public BrowserSession(Context context) {
        this.context = context;
    }
}
