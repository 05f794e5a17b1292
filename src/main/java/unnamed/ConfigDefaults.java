package unnamed;

/**
 * Built before the resources that share it are made; it holds nothing.
 */
public final class ConfigDefaults {
}
