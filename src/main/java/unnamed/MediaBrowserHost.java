package unnamed;

import android.app.Service;

import java.util.HashMap;

/**
 * A media browser service: its connected clients by their messengers' binders, and the one whose
 * request is being served.
 */
public abstract class MediaBrowserHost extends Service {
    public final HashMap connections = new HashMap();
    public ConnectionRecord currentConnection;

    /**
     * Must send or detach the result before it returns.
     */
    public abstract void onLoadChildren(LoadResult result);
}
