/*
 * Captures the dispatcher in CacheHolder.scope when constructed; the int argument is ignored.
 */
package unnamed;

public final class ConfigHolder4 {

  public final kotlinx.coroutines.CoroutineDispatcher config;

  public ConfigHolder4() {
    this(0);
  }

  public ConfigHolder4(int ignored) {
    kotlinx.coroutines.CoroutineDispatcher scope = CacheHolder.scope;
    this.config = scope;
  }
}
