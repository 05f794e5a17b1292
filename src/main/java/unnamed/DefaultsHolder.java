package unnamed;

public abstract class DefaultsHolder {
  /**
   * Built once when the class loads and returned by AbstractRenderer.getValueMap by default.
   */
  public static final PersistentValueMap DEFAULT_MAP = ValueMaps.defaultMap();
}
