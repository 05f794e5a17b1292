package unnamed;

import android.util.Log;

public abstract class Logging {
    public static final ResourceHandle logger;

    /**
     * The one instance that get returns.
     */
    private static final Logging instance = new Logging() {
    };

    static {
        // logger is created once, when the Logging class initializes.
        NullSupplier2 nullSupplier2 = NullSupplier2.instance;
        ResourceHandle resourceHandle = BuildersKt.create(nullSupplier2);
        logger = resourceHandle;
    }

    public static Logging get() {
        return instance;
    }

    /**
     * Prefixes the name with "WM-" and cuts the tag to the 23 characters that Android allows.
     */
    public static String tag(String name) {
        String tag = "WM-" + name;
        return tag.length() > 23 ? tag.substring(0, 23) : tag;
    }

    /**
     * The named logger of the HTTP client's plugins.
     */
    public static org.slf4j.Logger logger(String name) {
        return io.ktor.util.logging.KtorSimpleLoggerJvmKt.KtorSimpleLogger(name);
    }

    public void warn(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }
}
