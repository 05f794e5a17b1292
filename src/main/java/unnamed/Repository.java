/*
 * Holds a coroutine dispatcher read once, at construction, from CacheHolder's shared static scope
 * field.
 */
package unnamed;

public final class Repository {
   public final kotlinx.coroutines.CoroutineDispatcher cache;

   public Repository() {
      this(0);
   }

   public Repository(int marker) {
      CacheHolder.Companion.getClass();
      kotlinx.coroutines.CoroutineDispatcher scope = CacheHolder.scope;
      this.cache = scope;
   }
}
