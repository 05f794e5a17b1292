/*
 * Loads an app's config when the cache misses. It checks the id, makes sure the owner is ready,
 * and reads the record from the owner's database. It then parses and stores the record through the
 * owner and returns the entry found for the id in the owner's cache. A missing database record
 * yields null.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class CacheLoader2 extends BoundedCache {
    public final CacheOwner owner;

    public CacheLoader2(CacheOwner cacheOwner) {
        super(20);
        this.owner = cacheOwner;
    }

    @Override
    public final Object create(Object obj) {
        String appId = (String) obj;
        ArgumentChecks.checkNotEmpty(appId);
        CacheOwner cacheOwner = this.owner;
        cacheOwner.ensureReady();
        ArgumentChecks.checkNotEmpty(appId);
        AppDatabase database = cacheOwner.storage.database;
        ComponentChecks.checkInitialized(database);
        ConfigRecord record = database.queryConfig(appId);
        if (record == null) {
            return null;
        }
        AppServices services = (AppServices) cacheOwner.services;
        AppLog log = services.log;
        AppServices.checkAvailable(log);
        log.verbose.log(appId, "Populate EES config from database on cache miss. appId");
        // The value returned below is read back from the owner's cache after this store, not taken
        // from the parsed result directly.
        cacheOwner.storeConfig(appId, cacheOwner.parseConfig(appId, (byte[]) record.payload));
        BoundedCache cache = cacheOwner.cache;
        Map snapshot;
        // Copy the cache contents under its lock, then look up the entry.
        synchronized (cache.lock) {
            snapshot = new LinkedHashMap(((EntryMap) cache.map).backing.entrySet().size());
            for (Map.Entry entry : (Set<Map.Entry>) ((EntryMap) cache.map).backing.entrySet()) {
                snapshot.put(entry.getKey(), entry.getValue());
            }
        }
        // Null if the copied cache contents hold no entry for appId.
        return (CachedConfig) snapshot.get(appId);
    }
}
