package unnamed;

/**
 * Configures a builder.
 */
public interface ConfigBlock {
    void invoke(ConfigBuilder builder);
}
