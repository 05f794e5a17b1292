/*
 * Keeps one shared CastUtil, created when the class loads, that gives out the Application read
 * from AppContext.application when it was constructed.
 */
package media.player.cast;

import android.app.Application;

import unnamed.AppContext;

public class CastUtil {

    private static CastUtil sInstance = new CastUtil();

    /**
     * Read once at construction, so a later change to AppContext.application is not seen here.
     */
    private Application context = AppContext.application;

    public static CastUtil getInstance() {
        if (sInstance == null) {
            sInstance = new CastUtil();
        }
        return sInstance;
    }

    public final Application getContext() {
        return context;
    }
}
