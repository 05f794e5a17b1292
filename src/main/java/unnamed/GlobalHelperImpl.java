/*
 * Returns an open-ID string for a context, or null when none can be obtained. It finds the running
 * Application by reflection and asks the OpenIdManager singleton whether the ID is supported. It
 * then serves the ID from the manager's shared cache entry while that entry is unexpired.
 * Otherwise it queries a content provider with the cached package name and writes the parsed ID
 * and expiry back into the same entry.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

public class GlobalHelperImpl implements GlobalHelper {
    public GlobalHelperImpl() {
    }

    @Override
    public final String getOpenId(Context context) {
        if (context == null) {
            return null;
        }

        String oaid = null;
        // Look up the current Application through ActivityThread via reflection
        Context application;
        try {
            // The Method is looked up once and kept in ReflectionCache, so later calls skip
            // Class.forName and getMethod.
            if (ReflectionCache.currentApplicationMethod == null) {
                Class activityThreadClass = Class.forName("android.app.ActivityThread");
                ReflectionCache.currentApplicationMethod =
                        activityThreadClass.getMethod("currentApplication");
                ReflectionCache.currentApplicationMethod.setAccessible(true);
            }
            application = (Context) ReflectionCache.currentApplicationMethod.invoke(null);
        } catch (Exception e) {
            // Any reflection failure is logged and treated as having no application, which makes
            // the method return null.
            Log.e("OpenIdHelper", "ActivityThread:currentApplication --> " + e.toString());
            application = null;
        }

        if (application == null) {
            return null;
        }

        if (!OpenIdManager.getInstance().isSupported(application, false)) {
            return null;
        }

        OpenIdManager openIdManager = OpenIdManager.getInstance();
        Context appContext = context.getApplicationContext();
        IdCacheEntry cacheEntry = openIdManager.cacheEntry;

        // expireTime is compared with wall-clock milliseconds; an entry still in the future is
        // returned with no query.
        if (cacheEntry.expireTime > System.currentTimeMillis()) {
            oaid = cacheEntry.oaid;
        } else {
            if (openIdManager.isSupported(appContext, true)) {
                // Query the Flyme OpenID content provider
                Cursor cursor = null;

                try {
                    cursor = appContext.getContentResolver().query(Uri.parse("content://com.meizu.flyme.openidsdk/"), null, null, new String[] {(String) cacheEntry.packageName}, null);
                    String t = "not support, forceQuery isSupported: ";
                    if (cursor != null) {
                        QueryResult r = OpenIdManager.parseQueryResult(cursor);
                        oaid = r.oaid;
                        cacheEntry.oaid = oaid;
                        cacheEntry.expireTime = r.expiry;
                        // Any code other than 1000 calls reset on the manager, but the ID and
                        // expiry just read are already stored in the cache entry.
                        if (r.code != 1000) {
                            openIdManager.reset(appContext);
                            if (!openIdManager.isSupported(appContext, false)) {
                                t = t + openIdManager.isSupported(appContext, true);
                            }
                        }
                    } else {
                        if (openIdManager.isSupported(appContext, false)) {
                            boolean f = openIdManager.isSupported(appContext, true);
                            t = "forceQuery isSupported : ";
                            t = t + f;
                        }
                    }
                } catch (Exception e) {
                    Log.e("OpenIdHelper", "query openId failed --> " + e.toString());
                } finally {
                    // The cursor is closed whether parsing succeeds or throws.
                    if (cursor != null) {
                        cursor.close();
                    }
                }

            }

        }


        // Null when support was denied, the query gave no cursor, or it threw before the ID was
        // read.
        return oaid;
    }
}
