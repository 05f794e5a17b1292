/*
 * A load result fixed at construction: the media browser host, an untyped debug value, the
 * requesting connection, the parent id whose children are loaded and the subscription's options
 * Bundle.
 */
package unnamed;

import android.os.Bundle;

/**
 * The children of one parent id loaded for one client's subscription.
 */
public final class ChildrenLoadResult extends LoadResult {
    public final MediaBrowserHost host;
    public final Object debug;
    public final ConnectionRecord connection;
    public final String parentId;
    public final Bundle options;

    public ChildrenLoadResult(MediaBrowserHost host, Object debug, ConnectionRecord connection, String parentId, Bundle options) {
        this.host = host;
        this.debug = debug;
        this.connection = connection;
        this.parentId = parentId;
        this.options = options;
    }
}
