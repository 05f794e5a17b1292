/*
 * Holds the nine collaborators the crash reporter's settings controller works with, each set once
 * by the constructor and final from then on. The class has no methods, so callers read the public
 * fields directly.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * The crash reporter's settings controller as its component builds it.
 */
public final class CrashSettingsController {
    public final Context context;
    public final CrashSettingsRequest request;
    public final CrashSettingsParser parser;
    public final CrashSettingsConfig config;
    public final Executor executor;
    public final CrashDataCollectionSwitch dataCollection;
    /**
     * The two workers share a type and are told apart only by position, so swapping the seventh
     * and eighth constructor arguments swaps them unnoticed.
     */
    public final CrashBackgroundWorker firstWorker;
    public final CrashBackgroundWorker secondWorker;
    public final CrashSettingsCache cache;

    /**
     * Stores each argument exactly as given, with no checks, so a null argument stays null in its
     * field.
     */
    public CrashSettingsController(Context context, CrashSettingsRequest request, CrashSettingsParser parser, CrashSettingsConfig config, Executor executor, CrashDataCollectionSwitch dataCollection, CrashBackgroundWorker firstWorker, CrashBackgroundWorker secondWorker, CrashSettingsCache cache) {
        this.context = context;
        this.request = request;
        this.parser = parser;
        this.config = config;
        this.executor = executor;
        this.dataCollection = dataCollection;
        this.firstWorker = firstWorker;
        this.secondWorker = secondWorker;
        this.cache = cache;
    }
}
