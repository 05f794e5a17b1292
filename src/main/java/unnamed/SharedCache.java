/*
 * Exposes one static ValueCache, built at class load from a ConstantHolder around
 * ObjectFactory2(4), plus a singleton instance.
 */
package unnamed;

public final class SharedCache implements CacheProvider {
  public static final SharedCache INSTANCE = new SharedCache();
  public static final ValueCache cache;

  static {
    ConstantHolder holder = new ConstantHolder(new ObjectFactory2(4));
    cache = new ValueCache(holder);
  }

  private SharedCache() {
    super();
  }
}
