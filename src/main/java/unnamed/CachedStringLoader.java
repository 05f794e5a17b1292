/*
 * Two static entry points fetch a string through CacheStore.load. Each first turns the given
 * context into its application context, or null. fetchShortCached pairs a RetryPolicy with a
 * NetworkLoader built from the request. fetchDailyCached first checks LoaderSettings and, only
 * when caching is enabled, pairs a FreshnessPolicy with a CacheLoader.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

/**
 * Loads strings through the shared cache store.
 */
public class CachedStringLoader {

    public static String fetchShortCached(CacheRequest request, Context context) {
        ConcurrentHashMap cache = CacheStore.cache;

        Context applicationContext;
        // A null context is allowed and is passed on as null instead of throwing; otherwise the
        // loader gets the application context rather than the caller's own context.
        if (context == null) {
            applicationContext = null;
        } else {
            applicationContext = context.getApplicationContext();
        }
        return (String) CacheStore.load(3, 1L, TimeUnit.DAYS, new RetryPolicy(),
                new NetworkLoader(request, applicationContext), true, 3L, TimeUnit.SECONDS, request, false);
    }

    public static String fetchDailyCached(CacheRequest request, Context context) {
        // With caching turned off this returns an empty string at once, and CacheStore is never
        // consulted.
        if (!LoaderSettings.getInstance().cacheEnabled) {
            return "";
        }
        ConcurrentHashMap cache = CacheStore.cache;

        Context applicationContext;
        if (context == null) {
            applicationContext = null;
        } else {
            applicationContext = context.getApplicationContext();
        }
        return (String) CacheStore.load(1, 1L, TimeUnit.DAYS, new FreshnessPolicy(),
                new CacheLoader(applicationContext, 0), true, 200L, TimeUnit.MILLISECONDS, request, true);
    }

}
