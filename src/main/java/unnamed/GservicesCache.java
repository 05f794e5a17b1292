package unnamed;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Flags read from the Google services provider, by type. The maps are made on the first lookup;
 * a change of the provider sets invalidated, and the next lookup clears them and starts a new
 * version (a value read under an older version is not stored).
 */
public final class GservicesCache {
    public final AtomicBoolean invalidated = new AtomicBoolean();
    public HashMap stringCache;
    public final HashMap booleanCache = new HashMap();
    public final HashMap intCache = new HashMap();
    public final HashMap longCache = new HashMap();
    public final HashMap floatCache = new HashMap();
    public Object version;
}
