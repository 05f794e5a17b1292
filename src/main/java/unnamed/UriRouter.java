package unnamed;

import android.content.Context;
import android.net.Uri;

/** Opens a link of the app's own scheme (x://...) at the screen it names (TwitterDispatchActivity). */
public final class UriRouter {
    public static final UriRouter INSTANCE = new UriRouter();

    private UriRouter() {
    }

    public static void open(Context context, Uri uri) {
        Navigator.tryOpenDeepLink(context, uri.toString());
    }
}
