/*
 * Single shared ConfigReader built over ReaderDefaults.DEFAULT_SOURCE.
 */
package unnamed;

public final class DefaultSingleton extends ConfigReader {

  public static final DefaultSingleton INSTANCE = new DefaultSingleton();

  private DefaultSingleton() {
    super(ReaderDefaults.DEFAULT_SOURCE);
  }
}
