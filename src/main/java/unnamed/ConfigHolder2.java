/*
 * Runs Initializers with Defaults.value in a static block, then builds the shared config
 * ResourceHolder from Loaders.value.
 */
package unnamed;

public abstract class ConfigHolder2 {
    public static final ResourceHolder config;

    static {
        Initializers.initialize(Defaults.value);
        config = new ResourceHolder(Loaders.value);
    }
}
