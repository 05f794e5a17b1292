/*
 * Holds one shared ConfigOptions built from 15, 2 and RetryPolicy.DEFAULT.
 */
package unnamed;

public abstract class DefaultConfig {
    public static final ConfigOptions defaultConfig = new ConfigOptions(15, 2, RetryPolicy.DEFAULT);
}
