package unnamed;

import android.app.Application;

/** Where the cast SDK gets the application it is bound with. */
public final class SdkHolder {
    public static final SdkHolder INSTANCE = new SdkHolder();

    /** Gives the application. */
    public interface ApplicationSource {
        Application getApplication();
    }

    /** The app's own Application. */
    public static final ApplicationSource DEFAULT_SOURCE = () -> AppContext.context;

    private SdkHolder() {
    }
}
