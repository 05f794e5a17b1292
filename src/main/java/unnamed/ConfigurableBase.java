/*
 * Base ConfigAware class that keeps whatever config it is handed.
 */
package unnamed;

public abstract class ConfigurableBase implements ConfigAware {
    public Config2 config;

    @Override
    public void setConfig(Config2 config) {
        this.config = config;
    }
}
