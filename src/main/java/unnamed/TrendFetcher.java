/*
 * Singleton whose static dispatcher is copied from CacheHolder.cache at class load; defaultTab is
 * mutable and starts null.
 */
package unnamed;

public final class TrendFetcher {
   public static PageTabs defaultTab;
   public static final TrendFetcher INSTANCE = new TrendFetcher();
   public static final kotlinx.coroutines.CoroutineDispatcher resolvedKey;

   private TrendFetcher() {
   }

   static {
      resolvedKey = CacheHolder.cache;
   }
}
