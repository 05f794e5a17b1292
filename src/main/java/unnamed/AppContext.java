package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

/**
 * The application's base class. It holds the one running application under the names its
 * callers read, set as soon as the base context is attached, and creates the application's
 * Delegate when the application is created.
 */
public abstract class AppContext extends Application {
    public static AppContext context;
    public static AppContext instance;
    public static AppContext application;
    public static AppContext appContext;
    public static AppContext applicationContext;
    public static AppContext CURRENT;
    public static AppContext INSTANCE;
    /** The application too, under the name one caller reads. */
    public static AppContext backgroundColor;
    public static Resources resources;

    public Delegate delegate;

    public abstract Delegate createDelegate();

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        context = this;
        instance = this;
        application = this;
        appContext = this;
        applicationContext = this;
        CURRENT = this;
        INSTANCE = this;
        backgroundColor = this;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        resources = getResources();
        delegate = createDelegate();
        // Images on the service's hosts load with the signed-in account's Authorization header.
        SharedFactory.factory = new UrlFactory();
        // As the process starts, the saved accounts are read and one is put in use, so that a screen
        // restored in a new process (the log-in screen, a Mine tab entry) finds them.
        AppComponents.ensureInitialized();
    }

    /**
     * When the system's night mode switches, a theme that follows it (the default) takes its colours
     * anew, as the theme screen applies a change (ThemePreferenceFragment.applyTheme); the screens
     * made again read them.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        ThemeManager.apply(this);
        ThemeHelper.Companion.getInstance().applyConfiguration(true, getResources().getConfiguration());
    }
}
