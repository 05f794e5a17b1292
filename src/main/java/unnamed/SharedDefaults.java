/*
 * Builds one shared LocalHolder from a LocalDefaultFactory when the class loads.
 */
package unnamed;

public abstract class SharedDefaults {
  public static final LocalHolder DEFAULT;

  static {
    LocalDefaultFactory factory = new LocalDefaultFactory(0);
    DEFAULT = new LocalHolder(factory);
  }
}
