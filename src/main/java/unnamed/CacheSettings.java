/*
 * Holds a TwitterUser and an enabled flag, and on construction captures the coroutine dispatcher
 * currently held in CacheHolder.scope.
 */
package unnamed;

public final class CacheSettings {
    public final TwitterUser settings;
    public final boolean enabled;
    public final kotlinx.coroutines.CoroutineDispatcher logger;

    public CacheSettings(TwitterUser settings, boolean enabled) {
        this.settings = settings;
        this.enabled = enabled;
        CacheHolder.Companion.getClass();
        this.logger = CacheHolder.scope;
    }
}
