/*
 * Resolves two config keys and two text weights once, when the class is initialized. Both keys
 * take ConfigKeys.defaultKey. The specs take the standard and regular weights.
 */
package unnamed;

public final class ConfigConstants {

  public static final ConfigKey firstKey;

  public static final ConfigKey secondKey;

  public static final TextWeight firstSpec;

  public static final TextWeight secondSpec;

  static {
    KeyFactory factory = ConfigKeys.factory;

    factory.getClass();
    ConfigKey keyA = ConfigKeys.defaultKey;
    firstKey = keyA;

    factory.getClass();
    // The second key reuses keyA, so both key fields refer to the same object.
    secondKey = keyA;

    TextWeightCompanion companion = TextWeight.COMPANION;
    companion.getClass();
    companion.getClass();
    firstSpec = TextWeight.Standard;

    companion.getClass();
    secondSpec = TextWeight.Regular;
  }

  public static final ConfigConstants INSTANCE = new ConfigConstants();

  private ConfigConstants() {}
}
